/* Stands in for Kotlin's function type of no arguments. */
package f5;

public interface a_2 {
    Object b();
}
