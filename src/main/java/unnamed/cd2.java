package unnamed;

/** Effects under short names (see Effects). */
public final class cd2 {
    /** DisposableEffect */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect with one key */
    public static void e(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect with two keys */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** SideEffect */
    public static void i(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** the scope rememberCoroutineScope remembers */
    public static RememberedCoroutineScope r(Composer composer) {
        return Effects.rememberScope(composer);
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of mask leaves out the delay, bit 4 the easing. */
    public static androidx.compose.animation.core.TweenSpec N(int durationMillis, int mask,
            androidx.compose.animation.core.Easing easing) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.FastOutSlowInEasing : easing);
    }

    /** How many thread context elements context holds, which a coroutine run in it sets up. */
    public static Object M(b70 context) {
        return context.fold(Integer.valueOf(0), (Function2<Object, Object, Object>) (count, element) ->
                element instanceof kotlinx.coroutines.ThreadContextElement
                        ? Integer.valueOf(((Integer) count).intValue() + 1) : count);
    }
}
