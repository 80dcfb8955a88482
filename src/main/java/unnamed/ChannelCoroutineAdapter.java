/*
 * Runs as a coroutine that is also a channel, forwarding every receive, iteration and result call
 * to the wrapped channel handle. The coroutine's lifecycle drives the channel. Completion hands
 * the channel a null cause. A cancellation callback closes or cancels the channel with the
 * failure. An explicit cancel cancels the channel before the coroutine itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChannelCoroutineAdapter extends CoroutineBase implements Channel, SuspendResultHandler {
    public final DrawJobHandle channel;

    public ChannelCoroutineAdapter(CoroutineContext coroutineContext, DrawJobHandle drawJobHandle) {
        super(coroutineContext, true);
        this.channel = drawJobHandle;
    }

    @Override
    public final void onCancelled(Throwable th, boolean z) {
        // The exception reaches the context's coroutine exception handler only when the channel
        // did not accept the cause and the z flag is false.
        if (!this.channel.closeOrCancel(th, false) && !z) {
            ViewModels.handleCoroutineException(this.context, th);
        }
    }

    @Override
    public final void onCompleted(Object obj) {
        Unit unit = (Unit) obj;
        this.channel.isRecoverable(null);
    }

    @Override
    public final Object handleResult(Continuation continuation, Object obj) {
        return this.channel.handleResult(continuation, obj);
    }

    @Override
    public final boolean isRecoverable(Throwable cause) {
        return this.channel.closeOrCancel(cause, false);
    }

    @Override
    public final Object transformResult(Object obj) {
        return this.channel.transformResult(obj);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        Object state = Completer.STATE.get(this);
        // Cancellation does nothing once the state is a completed failure or a pending state that
        // is already completing. Otherwise a null argument is replaced by a new CancellationError
        // carrying the default message and this coroutine.
        if (!(state instanceof CompletedFailure) && (!(state instanceof PendingState) || !((PendingState) state).isCompleting())) {
            cancelWith(cancellationException == null ? new CancellationError(cancellationMessage(), null, this) : cancellationException);
        }
    }

    @Override
    public final Object receiveCatching(Continuation continuation) {
        return DrawJobHandle.receiveCatchingImpl(this.channel, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
    }

    @Override
    public final ChannelIterator iterator() {
        return new ChannelIterator(this.channel);
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public final Object receive(Continuation continuation) {
        return this.channel.receive(continuation);
    }

    @Override
    public final void cancelWith(CancellationException cancellationException) {
        // The channel is closed with the cancel flag set before the coroutine itself is cancelled.
        this.channel.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }
}
