/* Stands in for Compose's Updater.set of the key hash: remember it, then apply its setter. */
package U0;

public final class a_2 {
    public static void x(int hash, M.s_2 composer, int value, x0.d_2 setter) {
        composer.n0(hash);
        M.b_2.A(composer, setter, value);
    }
}
