/* Stands in for Compose's node factory. */
package x0;

public interface e_2 {
    g_2 a();
}
