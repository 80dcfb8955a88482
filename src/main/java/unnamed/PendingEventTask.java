package unnamed;

/**
 * Relaunches one interaction the session held back (kind 0: from its timers map, kind 1: the single
 * pending one) when the session ends. The stand-in renderer has no interaction source to emit it
 * to, so the work ends at once.
 */
public final class PendingEventTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final PlaybackSession session;
    public final HoverEnter event;
    public final int kind;

    public PendingEventTask(PlaybackSession session, HoverEnter event, Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PendingEventTask(session, event, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PendingEventTask) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return UnitObject.INSTANCE;
    }
}
