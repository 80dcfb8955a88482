/*
 * Serves as the continuation frame for SuspendWorker.runStep: on resume it stores the result,
 * marks label and re-enters runStep with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationState extends ContinuationImpl {
    public SuspendWorker source;
    public Object result;
    public int label;
    public final SuspendWorker outer;

    public SuspendContinuationState(SuspendWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.outer = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here lets runStep recognise a resume; the remaining bits still hold the
        // step number.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runStep(this);
    }
}
