/*
 * Keeps the state of a suspended FlowSource.collect call. Resuming stores the result, sets the
 * label's top bit and calls collect again with this object.
 */
package unnamed;

public final class CollectContinuation extends Continuation2
{
    public FlowSlot L$0;
    public Object result;
    public int label;
    public final FlowSource this$0;
    
    public CollectContinuation(final FlowSource this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
