package unnamed;

/** Makes one value of a key and its value (an entry transformer of the map views). */
public interface ValueCombiner {
    Object applyFunction(Object key, Object value);
}
