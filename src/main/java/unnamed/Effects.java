package unnamed;

/**
 * The composition's effects: each keeps a remembered handle in its own group, so the effect
 * starts when that place enters the composition, restarts when its keys change and stops when the
 * place leaves.
 */
public final class Effects {
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int LAUNCHED_EFFECT_KEY = -1288466761;

    /** Composer.Empty, under the name compiled code reads it by here. */
    public static final EmptyMarker EMPTY = ComposerDefaults.Empty;

    /** DisposableEffect(key): effect runs now and its result is disposed when it leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean changed = c.changed(key);
        if (c.rememberedValue() == ComposerDefaults.Empty || changed) {
            c.updateRememberedValue(new DisposableEffectHandle(effect));
        }
        c.end(false);
    }

    /** LaunchedEffect(keys): block runs in a coroutine, restarted when a key changes. */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        if (c.rememberedValue() == ComposerDefaults.Empty || changed) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.end(false);
    }

    public static void runEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** SideEffect: effect runs after every pass that reaches this place. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** A new scope for coroutines that the composition cancels when it forgets the scope. */
    public static RememberedCoroutineScope rememberScope(Composer composer) {
        return new RememberedCoroutineScope();
    }

    /** Animatable(initialValue) of a float, starting at rest at initialValue. */
    public static Animatable animatable(float initialValue) {
        AnimationState state = new AnimationState();
        state.valueState = (ValueState) ComposeStates.mutableStateOf(initialValue);
        return new Animatable(state) {
            @Override
            public Object clampToBounds(Object value) {
                return value;
            }
        };
    }
}
