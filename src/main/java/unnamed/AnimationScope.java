package unnamed;

/** What an animation's per-frame block sees: the value this frame moved to, and a way to stop. */
public abstract class AnimationScope {
    public ValueState valueState;

    /** Ends the running animation after this frame. */
    public abstract void cancelAnimation();
}
