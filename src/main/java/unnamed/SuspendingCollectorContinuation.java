/*
 * Continuation state for BarRenderer.runCollector: on resume it stores the result, sets the sign
 * bit of label to mark the resumption, and calls back in.
 */
package unnamed;

public final class SuspendingCollectorContinuation extends ContinuationImpl2 {
    public CollectorState collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BarRenderer.runCollector(null, this);
    }

    public SuspendingCollectorContinuation(Continuation continuation) {
        super(continuation);
    }
}
