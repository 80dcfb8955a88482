package unnamed;

/**
 * The sending side of a channel: send waits until value is taken or buffered. Another name of
 * SuspendResultHandler, whose handleResult is the send.
 */
public interface RequestParams {
    Object handleResult(Continuation continuation, Object value);

    default Object send(Continuation continuation, Object value) {
        return handleResult(continuation, value);
    }
}
