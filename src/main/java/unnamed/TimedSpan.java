package unnamed;

/**
 * Immutable pairing of a time span with its source track and bounds. No order between startTime
 * and endTime is checked.
 */
public final class TimedSpan {
    public final Track2 source;
    public final long startTime;
    public final long endTime;
    public final zd1 bounds;

    public TimedSpan(long startTime, long endTime, Track2 source, zd1 bounds) {
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
        this.bounds = bounds;
    }

    /** The same, for a direction named as a LayoutDir (each one is a zd1). */
    public TimedSpan(long startTime, long endTime, Track2 source, LayoutDir bounds) {
        this(startTime, endTime, source, (zd1) bounds);
    }
}
