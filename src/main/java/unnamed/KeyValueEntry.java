package unnamed;

/** One key and its value read from a trie node's buffer, for the factory that asked for it. */
public final class KeyValueEntry extends EntryBase {
    private final Object key;
    private final Object value;

    public KeyValueEntry(PairFactory factory, Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
