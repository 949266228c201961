/* Stands in for Kotlin's function type of two arguments. */
package f5;

public interface e_2 {
    Object i(Object a, Object b);
}
