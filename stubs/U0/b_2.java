/* Stands in for Compose's Constraints: the max width in the high 32 bits, the max height in the low. */
package U0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static int h(long packed) {
        return (int) (packed >>> 32);
    }

    public static int g(long packed) {
        return (int) packed;
    }
}
