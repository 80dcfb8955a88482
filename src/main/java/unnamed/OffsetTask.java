package unnamed;

/**
 * Hands an offset on a holder to the active state found for it. The stand-in renderer's active
 * state takes no offsets, so the work ends at once.
 */
public final class OffsetTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ObservableStateHolder holder;
    public final long offset;
    public final ActiveState state;
    public final OffsetCallback callback;

    public OffsetTask(ObservableStateHolder holder, long offset, ActiveState state, OffsetCallback callback, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.offset = offset;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new OffsetTask(holder, offset, state, callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OffsetTask) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return UnitObject.INSTANCE;
    }
}
