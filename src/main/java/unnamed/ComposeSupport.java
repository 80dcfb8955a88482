package unnamed;

/**
 * materializeModifier (ik.I), stringResource (tg1.R) and updateChangedFlags (tg1.W) under the
 * names compiled code calls.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ScrollStateHolder materialize(Composer composer, Modifier modifier) {
        return ik.I(composer, modifier);
    }

    /** stringResource(id) */
    public static String string(Composer composer, int id) {
        return tg1.R(composer, id);
    }

    /** updateChangedFlags (tg1.W) */
    public static int changedFlags(int flags) {
        return tg1.W(flags);
    }

    /** The image at coverUrl, asked for at sizePx pixels. */
    public static String sizedUrl(int sizePx, String coverUrl) {
        return FileUtils.sizedImageUrl(sizePx, coverUrl);
    }
}
