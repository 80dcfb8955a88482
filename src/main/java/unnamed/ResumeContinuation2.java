package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int stateBits;

    /**
     * Stores the result and sets the sign bit of stateBits before re-entering SuspendCalls.run
     * with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits = stateBits | Integer.MIN_VALUE;
        SuspendCalls.run(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ResumeContinuation2(Continuation completion) {
        super(completion);
    }
}
