package unnamed;

/** Keeps the last value an animation handed on, so the next step can tell how far it moved. */
public final class LazyMeasureDelegate {
    public float lastValue;
}
