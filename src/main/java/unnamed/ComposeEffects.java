/*
 * Forwards remembered coroutine scopes and launched effects to Effects, passing the composer,
 * block and key straight through.
 */
package unnamed;

/** Effects under other names (see Effects). */
public final class ComposeEffects {
    public static RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
