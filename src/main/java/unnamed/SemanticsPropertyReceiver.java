package unnamed;

/** What a node sets its semantics properties on: one value under each key. */
public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
