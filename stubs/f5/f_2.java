/* Stands in for Kotlin's function type of three arguments. */
package f5;

public interface f_2 {
    Object g(Object a, Object b, Object c);
}
