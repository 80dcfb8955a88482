package unnamed;

/**
 * One value of an infinite transition: the bounds it runs between, its animation, and whether it
 * ended or must start again on the next frame. A plain stand-in: no frames run it.
 */
public final class ReleaseTask implements ComposeState {
    public final Transition parent;
    public Object startValue;
    public Object endValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean pending;

    public ReleaseTask(Transition parent, Object startValue, Object endValue, TargetAnimation animation) {
        this.parent = parent;
        this.startValue = startValue;
        this.endValue = endValue;
        this.animation = animation;
    }

    /** The value as the animation shows it: no frame has run it, so it stands where it starts. */
    @Override
    public Object getValue() {
        return startValue;
    }

    /** The transition the values belong to; refreshRequested asks it to restart them. */
    public static final class Transition {
        public final MutableState refreshRequested = ComposeStates.mutableStateOf(Boolean.FALSE);
    }
}
