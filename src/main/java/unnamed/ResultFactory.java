package unnamed;

/** The results a continuation is resumed with. */
public final class ResultFactory {

    private ResultFactory() {
    }

    /** The result of a call that failed with cause: Kotlin's own failure result. */
    public static Object failure(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }
}
