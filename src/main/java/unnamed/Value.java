package unnamed;

/** The value a composition local is given by a provider, as a local map holds it. */
public final class Value implements nt3 {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }
}
