/* Stands in for three closes in a row. */
package A;

public final class G_2 {
    public static void w(M.s_2 composer, boolean a, boolean b, boolean d) {
        composer.p(a);
        composer.p(b);
        composer.p(d);
    }
}
