package unnamed;

/** Effects under the facade name the provider page calls them by. */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** rememberCoroutineScope: a scope kept while the calling slot lives, cancelled when it leaves. */
    public static CoroutineScopeHandle createScope(Composer composer) {
        return cd2.r(composer);
    }

    /** LaunchedEffect(key): runs block while key stays the same, restarting it when key changes. */
    public static void launchedEffect(Composer composer, SuspendBlock block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
