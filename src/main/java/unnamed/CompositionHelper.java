package unnamed;

/** SideEffect under another name (see Effects). */
public final class CompositionHelper {
    public static void runEffect(kotlin.jvm.functions.Function0 effect, Composer composer, int changed) {
        Effects.sideEffect(effect, composer);
    }
}
