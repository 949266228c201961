/* Stands in for a Compose alignment. */
package Y;

public final class g_2 {
}
