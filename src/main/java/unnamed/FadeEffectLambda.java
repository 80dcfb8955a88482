/*
 * Holds a tab's alpha animatable, selected state, motion spec and select callback, so
 * TabEffects.fade can be run with them as a two-argument suspend block.
 */
package unnamed;

/** A tab's fade effect as its selection changes (TabEffects.fade). */
public final class FadeEffectLambda implements Function2 {
    public final FloatAnimatable alpha;
    public final boolean selected;
    public final MotionSpec spec;
    public final kotlin.jvm.functions.Function0 onSelect;

    public FadeEffectLambda(FloatAnimatable alpha, boolean selected, MotionSpec spec, kotlin.jvm.functions.Function0 onSelect,
            kotlin.coroutines.Continuation completion) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument goes unused, and the fade runs on the continuation given here rather
        // than the constructor's completion.
        return TabEffects.fade(alpha, selected, spec, onSelect, (kotlin.coroutines.Continuation) continuation);
    }
}
