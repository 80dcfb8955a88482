package unnamed;

/** A state read once and kept for later readers. */
public final class CachedState {
    public final Object value;

    public CachedState(Object value) {
        this.value = value;
    }
}
