/* Stands in for Kotlin's Intrinsics: the null check of a parameter and null-safe equals. */
package g5;

public final class j_2 {
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean a(Object x, Object y) {
        return java.util.Objects.equals(x, y);
    }
}
