/* Stands in for Compose's Constraints builder. */
package U0;

public final class c_2 {
    // Bit 2 of mask leaves the width unbounded and bit 8 the height, as Kotlin's default mask does.
    public static long b(int maxWidth, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return width << 32 | height;
    }
}
