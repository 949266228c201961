/* Stands in for Compose's columnMeasurePolicy. */
package u;

public final class o_2 {
    public static p_2 a(C_2 arrangement, Y.g_2 alignment, M.s_2 composer, int changed) {
        return new p_2(arrangement, alignment);
    }
}
