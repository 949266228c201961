/* Stands in for Compose's Modifier: each element keeps the modifier that it was chained on. */
package Y;

public class q_2 {
    public final q_2 outer;
    public final String name;
    public final Object value;

    public q_2(q_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }
}
