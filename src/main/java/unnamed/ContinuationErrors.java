package unnamed;

/**
 * Throwing helpers shared by many classes; each call throws, so code after it doesn't run.
 */
public final class ContinuationErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
