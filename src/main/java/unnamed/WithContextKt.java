package unnamed;

/** materializeModifier (ik.I) and clip (ik.s) under the names compiled code calls them by. */
public final class WithContextKt {
    private WithContextKt() {
    }

    public static ScrollStateHolder materialize(Composer composer, Modifier modifier) {
        return ik.I(composer, modifier);
    }

    public static ScrollStateHolder materializeModifier(Composer composer, Modifier modifier) {
        return ik.I(composer, modifier);
    }

    public static ScrollStateHolder clip(Modifier modifier, f43 shape) {
        return ik.s(modifier, shape);
    }

    /**
     * The address to load a cover from for showing it sizePx wide. The backend serves each cover
     * in one size only, so this is the cover's own address whatever the size.
     */
    public static String buildCoverUrl(int sizePx, String coverUrl) {
        return coverUrl;
    }
}
