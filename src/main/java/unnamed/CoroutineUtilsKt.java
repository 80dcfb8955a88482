package unnamed;

/** Failing an operation the object can't do. */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** Throws UnsupportedOperationException with message. */
    public static void throwWithMessage(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Logs a warning that names the value. */
    public static void warn(String message, Object value) {
        android.util.Log.w("Compose", message + value);
    }
}
