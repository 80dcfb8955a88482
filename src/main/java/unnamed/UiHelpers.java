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

    /** The url of a picture to be shown at size pixels: the url itself, as for imageRequest. */
    public static String resizedImageUrl(int size, String url) {
        return url;
    }

    /**
     * A text button showing content that runs onClick; mask bit 2 leaves enabled at its default
     * (true).
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function2 content, Composer composer, int changed, int mask) {
        ButtonComposable.button(onClick, modifier, (mask & 4) != 0 || enabled, shape, 0L, 0L, 0.0F, 0.0F, null, null,
                content, composer, 0, modifier == null ? 2 : 0);
    }
}
