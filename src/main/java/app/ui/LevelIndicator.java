/* Shows the level as text in a restart group of its own. */
package app.ui;

public final class LevelIndicator {
    public static void show(int level, M.s_2 composer, int changed) {
        M.s_2 c = composer.Z(-575312733);
        A.k0_2.a(String.valueOf(level), null, null, 0, false, 1, 0, c, 0, 954);
        c.r().d = new SwitchLambda(level, changed, 0);
    }
}
