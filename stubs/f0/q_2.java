/* Stands in for Compose's toArgb. */
package f0;

public final class q_2 {
    public static int v(long color) {
        return (int) (color >>> 32);
    }
}
