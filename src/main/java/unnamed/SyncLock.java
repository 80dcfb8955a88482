package unnamed;

/** The object a cache synchronizes its reads and writes on. */
public final class SyncLock {
}
