package unnamed;

/** Effects under the names the home screen calls them by (see Effects). */
public final class CurveEasingHolder {
    private CurveEasingHolder() {
    }

    /** LaunchedEffect(key): runs block while key stays the same, restarting it when key changes. */
    public static void placeholder(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** rememberCoroutineScope: a scope kept while the calling slot lives, cancelled when it leaves. */
    public static RememberedCoroutineScope createScope(Composer composer) {
        return Effects.rememberScope(composer);
    }
}
