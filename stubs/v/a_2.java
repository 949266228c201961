/* Stands in for Compose's requirement failure. */
package v;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
