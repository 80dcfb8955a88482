package unnamed;

/** materializeModifier (ik.I) and clip (ik.s) under the names compiled code calls them by. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ScrollStateHolder materialize(Composer composer, Modifier modifier) {
        return ik.I(composer, modifier);
    }

    public static ScrollStateHolder clip(Modifier modifier, f43 shape) {
        return ik.s(modifier, shape);
    }

    /**
     * The image model of a picture at url, to be shown at size pixels: the url itself, which the
     * image loader fetches (the renderer stand-in draws no pixels, so the size asks for nothing).
     */
    public static Object imageRequest(int size, String url) {
        return url;
    }
}
