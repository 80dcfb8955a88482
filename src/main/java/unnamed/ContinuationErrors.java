package unnamed;

/**
 * Throwing helpers shared by many classes; each call throws, so code after it doesn't run. An
 * instance made with a kind is xh's group alignment of a spaced arrangement.
 */
public final class ContinuationErrors extends xh {
    public ContinuationErrors(int kind) {
        super(kind);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void fail(String message) {
        throwIllegalState(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
