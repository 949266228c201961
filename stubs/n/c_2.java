/* Stands in for a Compose value that MainScreen only carries. */
package n;

public interface c_2 {
}
