package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The receiving side of a channel between coroutines, as this package's channels give it. The
 * results of tryReceive and receiveCatching are kotlinx's ChannelResult values: the element, a
 * failure, or a closed result with the close cause.
 */
public interface Channel {

    /** Cancels the channel: its elements are dropped, and its senders and receivers fail. */
    void cancel(CancellationException cause);

    /** Takes the next element, waiting for one; a closed channel gives a closed result. */
    Object receiveCatching(Continuation continuation);

    ChannelIterator iterator();

    /** Takes an element if one is there, without waiting. */
    Object tryReceive();

    /** Takes the next element, waiting for one; a closed channel throws its close cause. */
    Object receive(Continuation continuation);
}
