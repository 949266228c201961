/* Stands in for Compose's column measure policy: it records the arrangement and alignment. */
package u;

public final class p_2 {
    public final C_2 arrangement;
    public final Y.g_2 alignment;

    p_2(C_2 arrangement, Y.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
