package unnamed;

/** Failures of argument checks. */
public final class pv0 {

    private pv0() {
    }

    /** Throws IllegalArgumentException with message, value and the closing char joined. */
    public static void l(String message, Object value, int closing) {
        throw new IllegalArgumentException(message + value + (char) closing);
    }
}
