/*
 * Draws a rounded frame around a width by height shape into a new bitmap on each invoke call: an outer
 * stroke twice blurRadius wide, a gradient stroke and an inner stroke. It returns the processed
 * bitmap together with the padding.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import graphics.BitmapUtils;
import kotlin.jvm.functions.Function0;

public final class ShadowBitmapProvider implements Function0 {
    public final float spread;
    public final float strokeWidth;
    public final float blurRadius;
    public final int width;
    public final int height;
    public final float cornerRadius;

    public ShadowBitmapProvider(float spread, float strokeWidth, float blurRadius, float cornerRadius, int width, int height) {
        this.spread = spread;
        this.strokeWidth = strokeWidth;
        this.blurRadius = blurRadius;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke() {
        float halfStroke = strokeWidth / 2;
        float strokeInset = spread + halfStroke;
        float glowInset = spread + strokeWidth + blurRadius;
        // Padding around the shape so the glow fits into the bitmap
        float padding = (float) Math.ceil(glowInset + blurRadius + 1.0f);
        // padding is already whole after ceil, so the int cast before doubling loses nothing.
        int border = (int) padding * 2;
        Bitmap bitmap = Bitmap.createBitmap(width + border, border + height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Translating by padding lets the paths and the gradient, which starts at -strokeInset,
        // use shape coordinates with room on every side.
        canvas.translate(padding, padding);
        canvas.drawPath(DrawUtils.roundedRectPath(cornerRadius, width, height, glowInset), DrawUtils.strokePaint(2 * blurRadius, f0.u_2.c(0.3f, f0.u_2.b)));
        Path strokePath = DrawUtils.roundedRectPath(cornerRadius, width, height, strokeInset);
        long baseColor = f0.u_2.c;
        Paint strokePaint = DrawUtils.strokePaint(strokeWidth, baseColor);
        long midColor = f0.u_2.c(0.78f, baseColor);
        long endColor = f0.u_2.c(0.94f, baseColor);
        int[] colors = {f0.q_2.v(baseColor), f0.q_2.v(midColor), f0.q_2.v(endColor)};
        float[] positions = {0.0f, 0.45f, 1.0f};
        // The gradient runs diagonally across the stroke band, with its middle stop at 0.45; CLAMP
        // keeps the end colors past both endpoints.
        strokePaint.setShader(new LinearGradient(-strokeInset, -strokeInset, width + strokeInset, height + strokeInset, colors, positions, Shader.TileMode.CLAMP));
        canvas.drawPath(strokePath, strokePaint);
        // This inset reduces to spread - 0.75 * blurRadius, since strokeInset - halfStroke equals
        // spread; in the example it is -2.5.
        canvas.drawPath(DrawUtils.roundedRectPath(cornerRadius, width, height, strokeInset - halfStroke - 0.75f * blurRadius), DrawUtils.strokePaint(blurRadius, f0.u_2.c(0.35f, baseColor)));
        Bitmap processed = BitmapUtils.prepare(bitmap);
        return new ShadowImage(new f0.h_2(processed), padding);
    }
}
