/*
 * Serves as the continuation frame for a suspending SuspendOperation.execute call. On resume it
 * stores the result and re-enters execute with null arguments and this frame, so execute must
 * restore its progress from label and the saved fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallbackState extends ContinuationImpl {
    public DispatcherType continuationSource;
    public SuspendLambda continuationOwner;
    public Object result;
    public int label;
    public final SuspendOperation outer;

    public SuspendCallbackState(SuspendOperation operation, ContinuationImpl continuation) {
        super(continuation);
        this.outer = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets execute tell a resumed frame from a fresh call; label
        // 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, null, this);
    }
}
