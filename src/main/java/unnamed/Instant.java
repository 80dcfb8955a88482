package unnamed;

/**
 * A point in time, kept as java.time's Instant.
 */
public final class Instant {
    /** The instant a time defaults to: the epoch, 1970-01-01T00:00:00Z. */
    public static final Instant DEFAULT = new Instant(java.time.Instant.EPOCH);

    public final java.time.Instant value;

    public Instant(java.time.Instant value) {
        this.value = value;
    }
}
