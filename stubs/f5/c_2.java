/* Stands in for Kotlin's function type of one argument. */
package f5;

public interface c_2 {
    Object k(Object a);
}
