/*
 * Resumption object for SuspendingOperation.perform. invokeSuspend saves the resumed result, sets
 * the top bit of label, and calls perform again with two null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public gw0 callerContext;
    public uv0 scope;
    public float fraction;
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public SuspendContinuation4(SuspendingOperation owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        label |= 0x80000000;
        return owner.perform(null, null, this);
    }
}
