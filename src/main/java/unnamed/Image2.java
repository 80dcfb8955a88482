package unnamed;

import android.graphics.Bitmap;

/** An image in memory (ImageBitmap) as Canvas3 draws it: a platform bitmap. */
public final class Image2 {
    public final Bitmap bitmap;

    public Image2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
