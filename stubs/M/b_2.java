/* Stands in for Compose's updateChangedFlags and Updater.set. */
package M;

public final class b_2 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    // A parameter marked different becomes marked same; the other bits stay.
    public static int D(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static void A(s_2 composer, x0.d_2 setter, Object value) {
        setter.a(composer.node, value);
    }
}
