/* Stands in for Kotlin's Unit: one shared instance. */
package Q4;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
