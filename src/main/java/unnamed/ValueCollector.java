/*
 * Adapts a channel coroutine to FlowProducer: emit sends each value through the adapter. When the
 * send suspends, the suspension marker is returned so that the caller suspends too; otherwise emit
 * returns Unit.
 */
package unnamed;

public final class ValueCollector implements FlowProducer {
    public final RequestParams delegate;

    public ValueCollector(ChannelCoroutineAdapter channelCoroutineAdapter) {
        this.delegate = channelCoroutineAdapter;
    }

    @Override // unnamed.FlowProducer
    public final Object emit(Object value, Continuation continuation) {
        // The adapter takes the continuation first and the value second.
        Object result = this.delegate.send(continuation, value);
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
