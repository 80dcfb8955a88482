package unnamed;

/** DisposableEffect under another name (see Effects). */
public final class SlotHelpers {
    public static void effect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
