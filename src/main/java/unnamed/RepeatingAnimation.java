package unnamed;

/**
 * One animation of an infinite transition: what it runs, the state showing its value, whether it
 * is finished and the play time it started at (taken on its first frame after a restart).
 */
public final class RepeatingAnimation {
    public final RepeatingTransition owner;
    public final TimedAnimation animation;
    public final MutableState valueState;
    public boolean isFinished;
    public boolean startOnNextFrame = true;
    public long playTimeOffset;

    public RepeatingAnimation(RepeatingTransition owner, TimedAnimation animation, Object initialValue) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = ComposeStates.mutableStateOf(initialValue);
    }

    /** An animation read by play time: its value and whether it has ended at a time. */
    public abstract static class TimedAnimation {
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }
}
