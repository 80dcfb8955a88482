/*
 * Continuation that resumes fetchPersonalFm on its owner. It stores the incoming result, sets the
 * sign bit of label, and calls back in with itself and a null first argument.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final TypedDelegate owner;

    public SuspendContinuation5(TypedDelegate owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPersonalFm(null, this);
    }
}
