/*
 * Acts as the coroutine block of a tab's scale effect. Invoking it ignores the scope argument and
 * passes the stored animatable and spec, with the continuation it is given, to TabEffects.scale.
 */
package unnamed;

/** A tab's scale effect as its selection changes (TabEffects.scale). */
public final class ScaleEffectLambda implements Function2 {
    public final FloatAnimatable scale;
    public final boolean selected;
    public final MotionSpec spec;

    public ScaleEffectLambda(FloatAnimatable scale, boolean selected, MotionSpec spec, kotlin.coroutines.Continuation completion) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TabEffects.scale(scale, spec, (kotlin.coroutines.Continuation) continuation);
    }
}
