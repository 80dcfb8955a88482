package unnamed;

/** A cache of entries, one per key, made on first use: entries is null until then. */
public final class NodeCache {
    public ObjectTable entries;
}
