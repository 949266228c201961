/* Stands in for a Compose shape that MainScreen only carries. */
package d0;

public interface t_2 {
}
