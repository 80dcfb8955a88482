/*
 * Suspend state machine that steps the source once. create builds a fresh copy for each run, and
 * invoke starts it. invokeSuspend calls goBack or goForward by kind on the first pass, then
 * finishes on resume.
 */
package unnamed;

/** The coroutine ConditionalLaunch starts: kind 0 steps the source back, kind 1 forward. */
public final class LaunchBody extends SuspendLambda implements Function2 {
    public final Launchable source;
    public final int kind;
    private int label;

    public LaunchBody(Launchable source, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LaunchBody(source, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBody) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered when the suspended step resumes.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label is advanced before the step, so a resumption skips the call instead of
            // stepping twice.
            label = 1;
            Object done = kind == 0 ? source.goBack(this) : source.goForward(this);
            // A suspended step returns the marker so the caller waits for the resume.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return UnitObject.INSTANCE;
    }
}
