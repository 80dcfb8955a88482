package unnamed;

/** The state a lifecycle is in, from destroyed up to resumed. */
public enum gk1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(gk1 state) {
        return compareTo(state) >= 0;
    }
}
