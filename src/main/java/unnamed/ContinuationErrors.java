package unnamed;

/**
 * Throwing helpers shared by many classes; each call throws, so code after it doesn't run.
 */
public final class ContinuationErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
