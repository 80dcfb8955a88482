package unnamed;

/**
 * Loaded typefaces: the recent ones in resultCache, and the failures (null typefaces) for good
 * in permanentCache; reads and writes hold lock.
 */
public final class TypefaceCache {
    public final Object lock = new SyncLock();
    public final TypefaceLruCache resultCache = new TypefaceLruCache();
    public final KeyedMap permanentCache = new KeyedMap();
}
