/* Places the measured child at x, y, rounded to whole pixels. */
package common;

public final class PlaceAction implements f5.c_2 {
    public final float x;
    public final float y;
    public final v0.Y_2 placeable;

    public PlaceAction(float x, float y, int ignored, v0.Y_2 placeable) {
        this.x = x;
        this.y = y;
        this.placeable = placeable;
    }

    @Override // f5.c_2
    public final Object k(Object placementScope) {
        placeable.x = Math.round(x);
        placeable.y = Math.round(y);
        return Q4.y_2.a;
    }
}
