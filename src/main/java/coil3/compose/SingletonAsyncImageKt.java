package coil3.compose;

import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.Modifier;
import unnamed.yp;

/**
 * AsyncImage with the singleton image loader, as compiled code calls it. Stand-in: the renderer
 * draws no images, so the image is an empty layout node sized by its modifier, and nothing is
 * loaded; the model, scale and the other drawing arguments are not used.
 */
public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale,
     * alpha, colorFilter, filterQuality, clipToBounds); bit 2 of defaults means no modifier.
     */
    public static void AsyncImage_10Xjiaw(Object model, String contentDescription, Modifier modifier,
            Object transform, Object onState, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed,
            int changed1, int defaults) {
        yp.a((defaults & 4) != 0 || modifier == null ? ComposerDefaults.INSTANCE : modifier, composer, 0);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading,
     * onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality,
     * clipToBounds): the same empty node as AsyncImage_10Xjiaw.
     */
    public static void AsyncImage_x1rPTaM(Object model, String contentDescription, Modifier modifier,
            Object placeholder, Object error, Object fallback, Object onLoading, Object onSuccess,
            Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1,
            int defaults) {
        AsyncImage_10Xjiaw(model, contentDescription, modifier, null, null, alignment, contentScale, alpha,
                colorFilter, filterQuality, clipToBounds, composer, changed, changed1, (defaults & 4) != 0 ? 4 : 0);
    }
}
