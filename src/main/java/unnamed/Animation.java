package unnamed;

/**
 * A seekable transition's state (zy2) as the seek bar syncs it to a new target: the state shown
 * (currentTarget), the one it goes to (targetValue), the target of an animation still running
 * (pendingTarget), the frames driving it (frameSource: active while their job runs) and its first
 * frame's time.
 */
public abstract class Animation extends zy2 {
    public Object pendingTarget;
    public final MutableState currentTarget;
    public final MutableState targetValue;
    public final PendingScroll frameSource;
    public long startTime = Long.MIN_VALUE;

    protected Animation(MutableState currentTarget, MutableState targetValue, PendingScroll frameSource) {
        this.currentTarget = currentTarget;
        this.targetValue = targetValue;
        this.frameSource = frameSource;
    }

    /** Ends the running seek animation where it stands. */
    public static void cancelCurrent(Animation animation) {
        animation.o = null;
        animation.pendingTarget = null;
    }

    /** Sets the fraction the transition has reached and moves it there. */
    public final void applyRate(float fraction) {
        x(fraction);
        w();
    }

    /**
     * Plays the running seek animation to its end: the stand-in renderer draws no frames, so its
     * whole remaining time passes at once, as one frame (ClockUpdateAction) would tell it.
     */
    public static void runFrames(Animation animation) {
        new ClockUpdateAction(animation, 0).invoke(Long.valueOf(0L));
        new ClockUpdateAction(animation, 1).invoke(Long.valueOf(Math.max(animation.f, 0L)));
    }

    /** The transition is at its target: the state shown is the target state. */
    public final void finish() {
        pendingTarget = null;
        currentTarget.setValue(targetValue.getValue());
    }
}
