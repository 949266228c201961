/* Stands in for Compose's Color: an sRGB colour packs its ARGB into the high 32 bits. */
package f0;

public final class u_2 {
    public static final long b = 0xFF00_0000L << 32;
    public static final long c = 0xFFFF_FFFFL << 32;

    // The colour with its alpha replaced.
    public static long c(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FF_FFFF_FFFF_FFFFL;
    }
}
