package unnamed;

/** A drag-driven progress: each delta moves state. */
public final class ProgressSource {
    public final FloatStateHolder state;

    public ProgressSource(FloatStateHolder state) {
        this.state = state;
    }
}
