/* Stands in for Compose's empty Modifier. */
package Y;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(null, null, null);
    }
}
