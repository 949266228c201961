/* Stands in for Compose's stringResource: read from the Context in the composition locals. */
package a;

public final class a_2 {
    public static String c0(int id, M.s_2 composer) {
        return composer.l().context.getString(id);
    }
}
