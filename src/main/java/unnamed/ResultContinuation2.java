package unnamed;

/**
 * Continuation frame for FlowUtils.collectFlow. It keeps the resume value in result and the resume
 * point in label.
 */
public final class ResultContinuation2 extends Continuation2 {
    public CapturedState captured;
    public Object result;
    public int label;

    public ResultContinuation2(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return FlowUtils.collectFlow(null, null, this);
    }
}
