/* Stands in for Compose's rowMeasurePolicy. */
package u;

public final class P_2 {
    public static Q_2 a(C_2 arrangement, Y.g_2 alignment, M.s_2 composer, int changed) {
        return new Q_2(arrangement, alignment);
    }
}
