package unnamed;

/** A transition between a content's states (Transition): state holds the state it goes to. */
public class LayoutParams {
    public final State state;

    /** The state it goes to now, its play time (ns) and the fraction its animations have reached. */
    public Object target;
    public long playTimeNanos;
    public float fraction;

    public LayoutParams(State state) {
        this.state = state;
    }

    public final void updateTarget(Object target) {
        this.target = target;
    }

    public final void setPosition(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public final void setRate(float fraction) {
        this.fraction = fraction;
    }
}
