/*
 * Holds the state of ComposeHelpers.updateState while it is suspended. The fields keep its locals
 * and its result between resumes.
 */
package unnamed;

public final class UpdateContinuation extends ContinuationImpl2 {
    public PlayerViewModel viewModel;
    public PlayerController player;
    public Function1 onEvent;
    public ValueRef state;
    public Object result;
    public int label;

    public UpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low bits of label. It then re-enters updateState with
        // null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.updateState(null, null, 0L, null, this);
    }
}
