package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A segment of a channel's cells: SEGMENT_SIZE cells, each with an element slot and a state. Its
 * id c says which cells it holds (id * SEGMENT_SIZE onwards). A waiter registers its cell for
 * cancellation as index, or SEGMENT_SIZE + index for a sender.
 */
public final class tu extends CancelTarget<tu> {
    public final long c;
    public final FlowLike channel;
    private final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(ChannelConstants.SEGMENT_SIZE * 2);

    public tu(long id, tu prev, FlowLike channel, int pointers) {
        super(id, prev, pointers);
        this.c = id;
        this.channel = channel;
    }

    @Override
    public int getNumberOfSlots() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    /** Drops the link to the segments before this one, which no one reaches any more. */
    public void a() {
        cleanPrev();
    }

    public void storeElement(int index, Object element) {
        cells.lazySet(index * 2, element);
    }

    public Object getElement(int index) {
        return cells.get(index * 2);
    }

    /** The element of the cell, which leaves it. */
    public Object retrieveElement(int index) {
        Object element = getElement(index);
        cleanElement(index);
        return element;
    }

    public void cleanElement(int index) {
        cells.lazySet(index * 2, null);
    }

    public Object getState(int index) {
        return cells.get(index * 2 + 1);
    }

    public void setState(int index, Object state) {
        cells.set(index * 2 + 1, state);
    }

    public boolean casState(int index, Object from, Object to) {
        return cells.compareAndSet(index * 2 + 1, from, to);
    }

    public Object getAndSetState(int index, Object state) {
        return cells.getAndSet(index * 2 + 1, state);
    }

    /**
     * The waiter in a cell was cancelled: the cell is marked interrupted and freed, so the other
     * side skips it. A cell already done with, or being resumed (waited out here), is left as is.
     */
    @Override
    public void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        boolean sender = index >= ChannelConstants.SEGMENT_SIZE;
        int cell = sender ? index - ChannelConstants.SEGMENT_SIZE : index;
        while (true) {
            Object state = getState(cell);
            if (state instanceof kotlinx.coroutines.Waiter) {
                if (casState(cell, state, sender ? ChannelConstants.INTERRUPTED_SEND : ChannelConstants.INTERRUPTED_RCV)) {
                    cleanElement(cell);
                    onSlotCleaned();
                    return;
                }
            } else if (state == ChannelConstants.INTERRUPTED_SEND || state == ChannelConstants.INTERRUPTED_RCV) {
                cleanElement(cell);
                return;
            } else if (state != ChannelConstants.RESUMING_BY_RCV) {
                return;
            }
        }
    }

}
