package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Short forms: a canvas over an image, and launching a coroutine. */
public final class Shortcuts {
    private Shortcuts() {
    }

    public static AndroidCanvas canvasOf(ImageBitmapWrapper image) {
        return new AndroidCanvas();
    }

    public static Object launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block,
            int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
