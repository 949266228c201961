/* The app's colours, packed as Compose packs sRGB colours. */
package theme;

public final class AppColors {
    public static final long accent = 0xFF4FC3F7L << 32;
    public static final long muted = 0xFF9E9E9EL << 32;
    public static final long faint = 0x669E9E9EL << 32;
}
