package unnamed;

/** A value sent to a channel holder with the handler its result goes to. */
public final class ChannelMessage {
    public final Object value;
    public final SuspendResultHandler resultHandler;

    public ChannelMessage(Object value, SuspendResultHandler resultHandler) {
        this.value = value;
        this.resultHandler = resultHandler;
    }
}
