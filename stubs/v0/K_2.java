/* Stands in for Compose's Measurable. */
package v0;

public interface K_2 {
    Y_2 e(long constraints);
}
