package unnamed;

import kotlinx.coroutines.channels.BufferedChannelKt;

/**
 * The markers of this package's channels: the results of trying a cell, the states a cell goes
 * through, and the iterator's states.
 */
public final class ChannelConstants {

    /** The number of cells in a segment of a channel. */
    public static final int SEGMENT_SIZE = BufferedChannelKt.SEGMENT_SIZE;

    /** An iterator has not fetched its next element yet. */
    public static final Symbol UNINITIALIZED = new Symbol("NO_RECEIVE_RESULT");

    /** The waiter now waits in the cell. */
    public static final Symbol SUSPENDED = new Symbol("SUSPEND");

    /** The cell can't be used; the caller claims another. */
    public static final Symbol RETRY = new Symbol("FAILED");

    /** The caller would wait but gave no waiter; it comes back to the same cell with one. */
    public static final Symbol SUSPEND_REQUESTED = new Symbol("SUSPEND_NO_WAITER");

    /** A cell of a closed channel that nobody will use, and an iterator that saw its channel closed. */
    public static final Symbol CLOSED = new Symbol("CHANNEL_CLOSED");

    /** A cell holding an element that its receiver comes to take. */
    public static final Symbol BUFFERED = new Symbol("BUFFERED");

    /** A cell whose element was taken. */
    public static final Symbol DONE_RCV = new Symbol("DONE_RCV");

    /** A cell whose sender was cancelled or gave up. */
    public static final Symbol INTERRUPTED_SEND = new Symbol("INTERRUPTED_SEND");

    /** A cell whose receiver was cancelled or gave up. */
    public static final Symbol INTERRUPTED_RCV = new Symbol("INTERRUPTED_RCV");

    /** A cell a receiver reached before its sender, without waiting there: the sender goes elsewhere. */
    public static final Symbol POISONED = new Symbol("POISONED");

    /** A cell whose waiting sender a receiver is resuming. */
    public static final Symbol RESUMING_BY_RCV = new Symbol("RESUMING_BY_RCV");

    /** The close cause of a channel not closed yet. */
    public static final Symbol NO_CLOSE_CAUSE = new Symbol("NO_CLOSE_CAUSE");

    private ChannelConstants() {
    }
}
