package unnamed;

import android.graphics.Bitmap;

/** An image a Canvas3 draws (Compose's ImageBitmap), held as the Android bitmap it wraps. */
public final class Image2 {
    public final Bitmap bitmap;

    public Image2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
