package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * A rendezvous channel: a send waits until a receive takes its element, and a receive until a
 * send gives one (FlowLike keeps the cells where they meet). trySend hands an element over only to
 * a receiver already waiting, so a signal sent while nobody waits is dropped. The results of the
 * non-waiting calls are kotlinx's ChannelResult values: the element or Unit, a failure, or a
 * closed result with the close cause.
 */
public final class DrawJobHandle extends FlowLike implements SuspendResultHandler {

    /** The failure result of a trySend or tryReceive that found nobody to meet. */
    private static final ChannelResult.Failed FAILED = new ChannelResult.Failed();

    /** Sends value, waiting until a receiver takes it; a closed channel throws its send exception. */
    @Override
    public Object handleResult(Continuation continuation, Object value) {
        Object sent = sendImpl(value, null, continuation);
        if (sent == ChannelConstants.CLOSED) {
            throw sneakyThrow(sendException());
        }
        if (sent == ChannelConstants.DONE_RCV || sent == ChannelConstants.BUFFERED) {
            return kotlin.Unit.INSTANCE;
        }
        return sent;
    }

    /** Closes the channel: receivers get the elements already sent, then see it closed with cause. */
    @Override
    public boolean isRecoverable(Throwable cause) {
        return closeOrCancel(cause, false);
    }

    /** Hands value to a receiver that waits for it, without waiting: Unit, a failure, or closed. */
    @Override
    public Object transformResult(Object value) {
        if (!isClosedForSend() && getSendersCounter() >= sendCounterUpdater.get(this)) {
            return FAILED;
        }
        Object sent = sendImpl(value, ChannelConstants.INTERRUPTED_SEND, null);
        if (sent == ChannelConstants.CLOSED) {
            return new ChannelResult.Closed(sendException());
        }
        if (sent == ChannelConstants.SUSPENDED) {
            return FAILED;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Takes an element a sender has given, without waiting: the element, a failure, or closed. */
    public Object tryReceive() {
        if (isClosed()) {
            return new ChannelResult.Closed(getCloseCause());
        }
        if (sendCounterUpdater.get(this) >= getSendersCounter()) {
            return FAILED;
        }
        Object received = receiveImpl(ChannelConstants.INTERRUPTED_RCV, null, false);
        if (received == ChannelConstants.CLOSED) {
            return new ChannelResult.Closed(getCloseCause());
        }
        if (received == ChannelConstants.SUSPENDED) {
            return FAILED;
        }
        return received;
    }

    /** Takes the next element, waiting for a sender; a closed channel throws its close cause. */
    public Object receive(Continuation continuation) {
        Object received = receiveImpl(null, continuation, false);
        if (received == ChannelConstants.CLOSED) {
            throw sneakyThrow(getCloseCauseOrThrow());
        }
        return received;
    }

    /** Takes the next element of channel, waiting for a sender; a closed channel gives a closed result. */
    public static Object receiveCatchingImpl(DrawJobHandle channel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        Object received = channel.receiveImpl(null, continuation, true);
        if (received == ChannelConstants.CLOSED) {
            return new ChannelResult.Closed(channel.getCloseCause());
        }
        return received;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
