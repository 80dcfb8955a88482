package unnamed;

/** A value kept in memory, with when it was stored and how long it counts as fresh. */
public final class CachedValue {
    public final String value;
    public final long maxAgeMillis;
    public final long storedAt;

    public CachedValue(String value, long maxAgeMillis) {
        this.value = value;
        this.maxAgeMillis = maxAgeMillis;
        this.storedAt = System.currentTimeMillis();
    }
}
