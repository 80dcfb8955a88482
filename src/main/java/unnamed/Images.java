package unnamed;

import android.graphics.Bitmap;

/** Makes bitmap images. */
public final class Images {
    private Images() {
    }

    /** A width x height bitmap; config 1 keeps only alpha, any other ARGB_8888. */
    public static ImageBitmapWrapper createBitmap(int width, int height, int config) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888);
        return new ImageBitmapWrapper(bitmap, config);
    }
}
