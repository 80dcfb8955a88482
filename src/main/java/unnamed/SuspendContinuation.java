/*
 * Carries state for a suspending call into th0.a. Its fields hold values across suspension, and
 * invokeSuspend re-enters th0.a with this object.
 */
package unnamed;

    public final class SuspendContinuation extends y50 {
        public tf3 scopeState;
        public int label;
        public bw owner;
        public bq2 channel;
        public ij2 deferred;
        public float progress;
        public Object result;
        public int counter;

    public SuspendContinuation(x50 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object sequenceOrValue) {
        this.result = sequenceOrValue;
        // Sets the sign bit of label after storing the resumed value and before re-entering th0.a.
        this.label |= Integer.MIN_VALUE;
        return th0.a(null, null, null, this);
    }
}
