package unnamed;

/**
 * A stretch of synced lyrics (a line, or a word of one) from its start to its end, in
 * milliseconds.
 */
public interface TimedItem {
    int getStart();

    int getEnd();

    default int startTime() {
        return getStart();
    }

    default int endTime() {
        return getEnd();
    }

    /** The time a tap on the item seeks to: its start. */
    default int getTime() {
        return getStart();
    }

    /** The time items are ordered by: their start. */
    default int getTimestamp() {
        return getStart();
    }
}
