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

    /**
     * Runs block in a scope of its own (coroutineScope): the call returns once the block and every
     * task it launched are done.
     */
    public static Object withContext(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
