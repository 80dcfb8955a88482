package unnamed;

/**
 * What a fling's frame callback is handed: the animated value so far, as a state, and cancel,
 * which stops the fling after this frame.
 */
public final class FlingScope {
    public final State state;
    public boolean running = true;

    public FlingScope(State state) {
        this.state = state;
    }

    public final void cancel() {
        running = false;
    }
}
