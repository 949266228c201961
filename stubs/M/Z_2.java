/* Stands in for a Compose value that MainScreen only carries. */
package M;

public interface Z_2 {
}
