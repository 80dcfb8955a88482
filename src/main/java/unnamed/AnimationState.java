package unnamed;

/**
 * The slots of a lazy grid's lines as its measuring reads them: the offset of each cell across
 * the line (an int[]). Animation code reads the value an animation has moved to as valueState.
 */
public class AnimationState {
    public Object offsets;
    public ValueState valueState;
    /** The run toward the last target given to animateTo; null before the first. */
    public Object targetAnimation;

    /**
     * Moves toward target in scope with spec and returns the value now. The first target is taken at
     * once; the renderer stand-in draws no frames in between, so each later run also ends at its
     * target.
     */
    public final Object animateTo(Object target, l70 scope, Object spec) {
        RunningAnimation running = (RunningAnimation) this.targetAnimation;
        if (running == null) {
            this.targetAnimation = new RunningAnimation(target);
        } else {
            running.target.setValue(target);
        }
        if (this.valueState == null) {
            this.valueState = MutableStateImpl.mutableStateOf(target);
        } else {
            ((MutableStateImpl) this.valueState).setValue(target);
        }
        return target;
    }
}
