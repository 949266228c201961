/* Stands in for a setter that Compose applies to the open node. */
package x0;

public interface d_2 {
    void a(g_2 node, Object value);
}
