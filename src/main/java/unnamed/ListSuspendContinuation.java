/*
 * Suspension frame for SearchState.load. Its fields keep the list, cursor, counters and last
 * result across suspensions, and invokeSuspend re-enters load with this frame.
 */
package unnamed;

import java.util.List;

public final class ListSuspendContinuation extends ContinuationImpl2
{
    public List items;
    public ResourceFontKey cursor;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final SearchState owner;
    
    public ListSuspendContinuation(final SearchState owner, final ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the other bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
