/*
 * Holds the saved state of a call to tf3.f; on resume it stores the result and calls f again,
 * passing itself.
 */
package unnamed;

public final class SuspendContinuation3 extends y50 {
    public ic3 job;
    public Object result;
    public int label;
    public final tf3 owner;

    public SuspendContinuation3(tf3 owner, vl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(0L, null, this);
    }
}
