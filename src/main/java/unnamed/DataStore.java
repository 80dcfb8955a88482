package unnamed;

/** Makes a map entry's new value from its key and old value (see TransformedEntry). */
public interface DataStore {
    Object apply(Object key, Object value);
}
