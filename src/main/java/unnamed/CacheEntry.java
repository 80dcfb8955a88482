package unnamed;

/** One entry of a NodeCache: stale until it is used again. */
public final class CacheEntry {
    public final NodeCache cache;
    public boolean stale;

    public CacheEntry(NodeCache cache) {
        this.cache = cache;
    }
}
