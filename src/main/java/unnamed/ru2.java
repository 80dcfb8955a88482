package unnamed;

/**
 * Failures raised by UI code; each method throws, so the code after it doesn't run.
 */
public final class ru2 {
    private ru2() {
    }

    /** A resource kind that can't be closed. */
    public static void g() {
        throw new IllegalArgumentException("The resource can't be closed");
    }

    /** A bad argument, the message put together from its three parts. */
    public static void m(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** A value that matched no branch of an exhaustive choice. */
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A bad argument. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
