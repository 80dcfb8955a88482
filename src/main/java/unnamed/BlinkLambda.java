package unnamed;

import kotlin.Unit;

/** The caret's blink effect (kind 13): shown at once, then toggled every 500 ms while it animates (TabEffects.blink). */
public final class BlinkLambda implements Function2 {
    public final CursorAnimation animation;
    public final int kind;

    public BlinkLambda(CursorAnimation animation, kotlin.coroutines.Continuation completion, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.visible.setIntValue(1);
        if (!animation.animate) {
            return Unit.INSTANCE;
        }
        return TabEffects.blink(animation, (kotlin.coroutines.Continuation) continuation);
    }
}
