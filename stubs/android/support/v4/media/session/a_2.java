/* Stands in for Kotlin's coerceIn on floats. */
package android.support.v4.media.session;

public final class a_2 {
    public static float t(float value, float min, float max) {
        if (max < min) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.min(Math.max(value, min), max);
    }
}
