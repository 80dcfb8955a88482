package unnamed;

/** materializeModifier (ik.I) under the name compiled code calls it by. */
public final class UiUtils {
    private UiUtils() {
    }

    public static ScrollStateHolder materializeModifier(Composer composer, Modifier modifier) {
        return ik.I(composer, modifier);
    }

    /** The address to load a cover from for showing it sizePx wide. */
    public static String sizedImageUrl(int sizePx, String coverUrl) {
        return WithContextKt.buildCoverUrl(sizePx, coverUrl);
    }
}
