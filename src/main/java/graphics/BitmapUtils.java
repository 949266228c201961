/* Bitmap helpers. */
package graphics;

import android.graphics.Bitmap;

public final class BitmapUtils {
    // Readies the bitmap for drawing and returns it.
    public static Bitmap prepare(Bitmap bitmap) {
        bitmap.prepareToDraw();
        return bitmap;
    }
}
