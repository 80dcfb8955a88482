package unnamed;

/** Gives the value at an index, or defaultValue where it has none. */
public abstract class IndexedProvider {
    public Object defaultValue;

    public abstract Object resolve(int index, Object defaultValue);
}
