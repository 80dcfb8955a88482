/*
 * A continuation frame for the suspend function CacheJobs.run. It keeps the repository, settings
 * and cache store, together with the last result and a state label, across suspensions. On resume
 * it records the result and re-enters run with null arguments and this frame.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
    public CollectorState repository;
    public SwipeCallback settings;
    public CacheStore cacheStore;
    public Object result;
    public int label;

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits, so label 2 becomes Integer.MIN_VALUE |
        // 2.
        this.label |= Integer.MIN_VALUE;
        return CacheJobs.run(null, null, null, this);
    }

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }
}
