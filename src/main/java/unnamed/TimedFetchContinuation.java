/*
 * Holds fetchWithTimeout's parser, source and session across suspension points. invokeSuspend
 * stores the resumed value and sets the sign bit of labelBits. It then re-enters
 * TimedFetch.fetchWithTimeout with placeholder arguments and this frame.
 */
package unnamed;

public final class TimedFetchContinuation extends ContinuationImpl2 {
    public EqualizerParser target;
    public ValueRef source;
    public FetchSession session;
    public Object result;
    public int labelBits;

    public TimedFetchContinuation(CoroutineFrame continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return TimedFetch.fetchWithTimeout(null, 0L, this);
    }
}
