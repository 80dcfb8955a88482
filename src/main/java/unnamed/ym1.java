package unnamed;

/**
 * Failures of label checks; the method throws, so the code after it doesn't run.
 */
public final class ym1 {
    private ym1() {
    }

    /** A state the caller must be in and is not. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
