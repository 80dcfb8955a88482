package unnamed;

/** Making Animatables: Animatable(initialValue) of a float. */
public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable2 newAnimatable(float initialValue) {
        return new Animatable2(initialValue);
    }

    /** Runs block in the composition's coroutine scope, again whenever key changes. */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
