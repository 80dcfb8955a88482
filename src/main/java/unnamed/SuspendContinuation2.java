/*
 * Carries fields for a suspended GestureDetection.awaitSlop call. invokeSuspend stores the resumed
 * result, sets the sign bit of stateBits, calls awaitSlop again with this continuation and returns
 * its result.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
    public Function2 onChange;

    public CollectorState animationSpec;

    public LayoutInfo layoutInfo;

    public TransitionPhase transitionState;

    public PointerChange change;

    public float progress;

    public Object pendingResult;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.stateBits = stateBits | Integer.MIN_VALUE;
        return GestureDetection.awaitSlop(
                null, 0L, 0, null, this
        );
    }

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }
}
