package unnamed;

/**
 * The outcome of a channel operation that did not deliver a value; ClosedCause is the kind that
 * also carries why the channel closed.
 */
public class FailureResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
