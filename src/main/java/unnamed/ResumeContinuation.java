/*
 * Records the resumed result and sets the top bit of state, then calls
 * ComposableLambdas.collectFlow again with this object and null for its other two arguments.
 */
package unnamed;

public final class ResumeContinuation extends y50 {
    public cq2 source;
    public StateCollector dispatcher;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ComposableLambdas.collectFlow(null, null, this);
    }

    public ResumeContinuation(x50 continuation) {
        super(continuation);
    }
}
