package unnamed;

import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

/**
 * An iterator that waits in a cell of its channel for the next element: kotlinx.coroutines' own
 * Waiter, so the cell it waits in is cleaned if it is cancelled.
 */
public interface ChannelIteratorApi extends Waiter {

    /** Has the cell at index of segment told of the iterator's cancellation. */
    void onCancellation(CancelTarget segment, int index);

    @Override
    default void invokeOnCancellation(Segment<?> segment, int index) {
        onCancellation((CancelTarget) segment, index);
    }
}
