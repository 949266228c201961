/* Stands in for Compose's Arrangement: start and top. */
package u;

public final class g_2 {
    public static final C_2 a = new C_2();
    public static final C_2 e = new C_2();
}
