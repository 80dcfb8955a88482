package unnamed;

/** Reading the outcome a continuation resumes with. */
public final class ResultKt {

    private ResultKt() {
    }

    /** Throws the exception result holds when it is a failure; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
