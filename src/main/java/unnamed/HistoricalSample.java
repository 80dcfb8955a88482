package unnamed;

/** A position a pointer passed through between two events (HistoricalChange), with its time. */
public final class HistoricalSample {
    public final long uptimeMillis;
    /** Packed as an Offset. */
    public final long position;

    public HistoricalSample(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
