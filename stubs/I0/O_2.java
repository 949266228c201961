/* Stands in for Compose's TextStyle; it keeps the colour, font size and font weight. */
package I0;

public final class O_2 {
    public final long color;
    public final long fontSize;
    public final M0.v_2 fontWeight;

    public O_2(long color, long fontSize, M0.v_2 fontWeight, Object p3, long p4, Object p5, int p6, long p7, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
