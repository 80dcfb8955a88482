package unnamed;

/**
 * The coroutine the seek bar launches while frames drive its animation (kind 10): it plays the
 * animation to its end (Animation.runFrames) and notes the frame it started at.
 */
public final class AnimationTask extends SuspendLambda implements Function2 {
    public final Animation animation;
    public final int kind;

    public AnimationTask(Animation animation, Continuation continuation, int kind) {
        super(2, continuation);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AnimationTask(animation, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimationTask) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        animation.startTime = animation.m;
        Animation.runFrames(animation);
        return UnitObject.INSTANCE;
    }
}
