/* Paths and paints for ShadowBitmapProvider. */
package app.ui;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class DrawUtils {
    // The width by height rounded rectangle grown by inset on every side, its radius grown likewise
    public static Path roundedRectPath(float cornerRadius, float width, float height, float inset) {
        Path path = new Path();
        float radius = Math.max(0, cornerRadius + inset);
        path.addRoundRect(new RectF(-inset, -inset, width + inset, height + inset), radius, radius, Path.Direction.CW);
        return path;
    }

    public static Paint strokePaint(float width, long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(f0.q_2.v(color));
        return paint;
    }
}
