package unnamed;

/**
 * A shared flow of values in order: timeUs is the index a new collector starts at, minTimeUs the
 * lowest index a collector still has to read.
 */
public final class SeekRequestImpl extends SeekRequest {
    public long timeUs;
    public long minTimeUs;

    /**
     * The emitters that may go on once the collector at index released stops reading. This flow
     * keeps every value a collector has yet to read, so no emitter ever waits for room, and none
     * is resumed.
     */
    public final x50[] takeContinuations(long released) {
        return new x50[0];
    }
}
