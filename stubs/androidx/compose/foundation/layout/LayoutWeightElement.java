/* Stands in for Compose's weight modifier. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends Y.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight);
    }
}
