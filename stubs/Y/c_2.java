/* Stands in for Compose's Alignment companion: centre vertically, top and start. */
package Y;

public final class c_2 {
    public static final g_2 m = new g_2();
    public static final g_2 n = new g_2();
    public static final g_2 p = new g_2();
}
