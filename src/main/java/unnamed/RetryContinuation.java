/*
 * Continuation frame for RetryFlows.awaitRetry. On resume it records the result and calls
 * awaitRetry again with itself, so that call can pick up from its saved label.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public CollectorState owner;
    public FlowSource source;

    public RetryContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return RetryFlows.awaitRetry(null, 0L, this);
    }
}
