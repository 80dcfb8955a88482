package unnamed;

/**
 * Throwing helpers shared by many classes; each call throws, so code after it doesn't run. Like
 * xh, an instance is also the group alignment of a spaced arrangement (kind 0).
 */
public final class ContinuationErrors implements Function2 {
    private final xh alignment;

    public ContinuationErrors(int kind) {
        this.alignment = new xh(kind);
    }

    /** The start alignment of the space left over (xh kind 0). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.invoke(size, layoutDirection);
    }

    /** An illegal state, such as a composition local nobody provided. */
    public static void fail(String message) {
        throwIllegalState(message);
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
}
