package unnamed;

/** An animated value as compiled animation code reads it: its state and its bounds. */
public abstract class Animatable {
    public final AnimationState internalState;

    protected Animatable(AnimationState internalState) {
        this.internalState = internalState;
    }

    /** The value moved inside the bounds; the value itself when within them. */
    public abstract Object clampToBounds(Object value);

    /** The value the animation has moved to. */
    public Object getValue() {
        return internalState.valueState.getValue();
    }
}
