/* Stands in for Compose's materializeModifier; the stand-in has no composed modifiers to resolve. */
package Y;

public final class a_2 {
    public static q_2 c(M.s_2 composer, q_2 modifier) {
        return modifier;
    }
}
