package unnamed;

/**
 * A length of time, kept as java.time's Duration.
 */
public final class Duration {
    public static final DurationCompanion Companion = new DurationCompanion();

    public final java.time.Duration value;

    public Duration(java.time.Duration value) {
        this.value = value;
    }

    /** The ISO-8601 text of the duration, such as PT1H30M. */
    @Override
    public String toString() {
        return this.value.toString();
    }
}
