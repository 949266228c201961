/* Stands in for Compose's ImageBitmap over an Android Bitmap. */
package f0;

import android.graphics.Bitmap;

public final class h_2 {
    public final Bitmap a;

    public h_2(Bitmap a) {
        this.a = a;
    }
}
