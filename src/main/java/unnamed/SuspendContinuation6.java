/*
 * Suspension frame for CoroutineOwner.runSuspend. saved carries a value across suspension.
 * invokeSuspend stores the result, sets the sign bit of label and re-enters runSuspend with a null
 * second argument and this frame.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl2
{
    public SavedValue saved;
    public Object result;
    public int label;
    public final CoroutineOwner owner;
    
    public SuspendContinuation6(final CoroutineOwner owner, final ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.runSuspend(this.owner, null, this);
    }
}
