package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Helpers of the animation loops. */
public final class Animatables {
    private Animatables() {
    }

    /** Copies the value a frame moved to into a state that follows the animation. */
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /**
     * How much slower than normal animations run in a context: 1 as no motion duration scale is
     * installed here, 0 would end them at once.
     */
    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }
}
