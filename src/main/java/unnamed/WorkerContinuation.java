/*
 * Continuation frame for the suspending BarRenderer.collect call; its fields hold that call's
 * state. invokeSuspend stores the result, sets the top bit of label, and calls collect again with
 * this frame.
 */
package unnamed;

public final class WorkerContinuation extends ContinuationImpl2 {
    public CollectorState collectorState;
    public SwipeCallback callback;
    public WorkHandle deferred;
    public long pointerInputEvent;
    public Object result;
    public int label;

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BarRenderer.collect(null, null, null, 0, this);
    }

    public WorkerContinuation(ContinuationFrame continuation) {
        super(continuation);
    }
}
