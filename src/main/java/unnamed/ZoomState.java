package unnamed;

/** A zoom gesture's state: the last value a pointer handler reported. */
public final class ZoomState {
    public float lastValue;
}
