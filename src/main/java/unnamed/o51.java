package unnamed;

/**
 * Precondition failures of layout code; each method throws, so the code after it doesn't run.
 */
public final class o51 {
    private o51() {
    }

    /** A bad argument or measured value. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A state the object must be in and is not. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** A value that had to be present was null. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
