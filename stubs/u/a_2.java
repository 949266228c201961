/* Stands in for Compose's Spacer: a leaf node with its modifier. */
package u;

public final class a_2 {
    public static void d(M.s_2 composer, Y.q_2 modifier) {
        composer.leaf(modifier, null);
    }
}
