/*
 * Holds the suspended locals of a PlayerCoroutines.resume call across a suspension. invokeSuspend
 * re-enters that function with this object so it can continue from the saved fields.
 */
package unnamed;

public final class PlayerContinuation extends ContinuationImpl2 {
    public Object receiver;
    public Object content;
    public WatchedValue modifier;
    public Object position;
    public Object alpha;
    public Object key;
    public Object onClick;
    public Object onDismiss;
    public Object flags;
    public PlaybackStatus state;
    public AnimationDriver animator;
    public AnchorHolder anchor;
    public boolean enabled;
    public float scale;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateBits and keeps the low bits, then hands this object back to
        // PlayerCoroutines.resume with every other argument null.
        this.stateBits |= Integer.MIN_VALUE;
        return PlayerCoroutines.resume(null, null, null, null, null, null, null, this);
    }

    public PlayerContinuation(Continuation completion) {
        super(completion);
    }
}
