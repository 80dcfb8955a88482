package unnamed;

/** Failing on a bad argument. */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void failIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
