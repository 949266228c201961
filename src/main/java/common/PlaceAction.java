/* Places the measured child at x, y, rounded to whole pixels. */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1 {
    public final float x;
    public final float y;
    public final v0.Y_2 placeable;

    /**
     * The third argument is never read. The coordinates stay floats until placement.
     */
    public PlaceAction(float x, float y, int ignored, v0.Y_2 placeable) {
        this.x = x;
        this.y = y;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object placementScope) {
        // Rounds to the nearest pixel, so 47.6 becomes 48. The placement scope is not used.
        placeable.x = Math.round(x);
        placeable.y = Math.round(y);
        return Unit.INSTANCE;
    }
}
