package unnamed;

/** Reports broken preconditions of data structures. */
public final class ErrorLog {

    private ErrorLog() {
    }

    /** Reports a broken precondition by throwing IllegalArgumentException with message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
