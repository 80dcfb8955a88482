/*
 * Continuation frame for owner.awaitResult: when resumed it stores the value, sets the sign bit of
 * label and calls awaitResult again with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl2 {
    public final PendingResultSource owner;

    public ResultContinuation(PendingResultSource source, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = source;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitResult(this);
    }
}
