/*
 * Adapts one of two media3 calls to sw0's apply, with kind choosing which. Kind 0 passes the value
 * as a Track to the extractor's modifyTrack. Any other kind passes it as a Bitmap to
 * SizeLimitedBitmapLoader.a with the loader.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.session.SizeLimitedBitmapLoader;

public final class TransformFunction implements sw0 {
    public final int kind;
    public final Object target;

    /**
     * target must be the type the chosen kind casts to, or apply throws ClassCastException.
     */
    public TransformFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        Object ref = this.target;
        switch (kind) {
            case 0: {
                FragmentedMp4Extractor extractor = (FragmentedMp4Extractor) ref;
                return extractor.modifyTrack((Track) value);
            }
            default: {
                SizeLimitedBitmapLoader loader = (SizeLimitedBitmapLoader) ref;
                Bitmap bitmap = (Bitmap) value;
                return SizeLimitedBitmapLoader.a(loader, bitmap);
            }
        }
    }
}
