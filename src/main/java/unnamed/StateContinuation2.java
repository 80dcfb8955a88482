/*
 * Suspension frame for ForwardingDensity.waitForIdle. invokeSuspend saves the result, sets the
 * sign bit of label and re-enters waitForIdle with this frame.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationImpl2
{
    public Object result;
    public int label;
    public final ForwardingDensity owner;
    
    public StateContinuation2(final ForwardingDensity owner, final ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitForIdle(this);
    }
}
