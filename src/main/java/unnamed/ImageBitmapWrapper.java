package unnamed;

import android.graphics.Bitmap;

/** A bitmap image with the config it was made with (0 default, 1 alpha only). */
public final class ImageBitmapWrapper {
    public final Bitmap bitmap;
    private final int config;

    public ImageBitmapWrapper(Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    public final int configId() {
        return config;
    }
}
