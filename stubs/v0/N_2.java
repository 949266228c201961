/* Stands in for Compose's MeasureScope: dp to px, and the layout that it reports. */
package v0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class N_2 {
    public final float density;
    public int width;
    public int height;
    public Function1 placement;

    public N_2(float density) {
        this.density = density;
    }

    public int J(float dp) {
        return Math.round(dp * density);
    }

    public float w(float dp) {
        return dp * density;
    }

    public N_2 I(int width, int height, Map<?, ?> alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
        return this;
    }
}
