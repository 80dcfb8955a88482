package unnamed;

/** stringResource(id) (tg1.R) and Rect(offset, size) (ch1.e) under the names compiled code calls. */
public final class BarRenderer {
    private BarRenderer() {
    }

    /**
     * The approach of a snap fling from state (value 0, the fling's velocity): scrolls the scope
     * by the offset left to travel and reports the distance the scope took to onUpdate. The decay
     * gives no frames here, as no frame clock runs the fling, so the offset goes in one step; the
     * run ends with the state at the distance taken.
     */
    public static Object runAnimation(androidx.compose.foundation.gestures.ScrollScope scope, float offset,
            androidx.compose.animation.core.AnimationState state, AnimationConfig decay,
            kotlin.jvm.functions.Function1 onUpdate) {
        float consumed = scope.scrollBy(offset);
        onUpdate.invoke(consumed);
        state.setValue(consumed);
        return new androidx.compose.animation.core.AnimationResult(state,
                androidx.compose.animation.core.AnimationEndReason.Finished);
    }

    public static String stringResource(Composer composer, int id) {
        return tg1.R(composer, id);
    }

    /** The rectangle at offset with size, both packed as Offset and Size are. */
    public static yo2 fromSize(long offset, long size) {
        return ch1.e(offset, size);
    }
}
