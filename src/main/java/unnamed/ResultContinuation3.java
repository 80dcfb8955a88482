/*
 * Carries a pager state and snapshot across a suspension. invokeSuspend stores the result, sets
 * the sign bit of label and re-enters ResultHandlers.resume with this object.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl2 {
    public CollectorState pagerState;
    public PagerSnapshot snapshot;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResultHandlers.resume(null, null, this);
    }

    public ResultContinuation3(Continuation completion) {
        super(completion);
    }
}
