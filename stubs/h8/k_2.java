/* Stands in for Compose's sp: n sp packed as Compose packs a TextUnit. */
package h8;

public final class k_2 {
    public static long I(int n) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(n) & 0xFFFF_FFFFL);
    }
}
