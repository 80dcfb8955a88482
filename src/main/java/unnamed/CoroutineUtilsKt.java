package unnamed;

/** Failing an operation the object can't do. */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** Throws UnsupportedOperationException with message. */
    public static void throwWithMessage(String message) {
        throw new UnsupportedOperationException(message);
    }
}
