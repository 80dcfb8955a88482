package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int stateBits;

    /**
     * Stores the result and sets the sign bit of stateBits before re-entering SuspendCalls.run
     * with this continuation; whatever SuspendCalls.run returns is passed back to the caller.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits = stateBits | Integer.MIN_VALUE;
        return SuspendCalls.run(null, null, this);
    }

    public ResumeContinuation2(Continuation completion) {
        super(completion);
    }
}
