/* Stands in for Compose's FontWeight. */
package M0;

public final class v_2 {
    public static final v_2 j = new v_2();
}
