package unnamed;

/** A transition between a content's states (Transition): state holds the state it goes to. */
public class LayoutParams {
    public final State state;

    public LayoutParams(State state) {
        this.state = state;
    }
}
