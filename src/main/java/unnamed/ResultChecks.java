package unnamed;

/** Reading the outcome a continuation resumes with, under the name the sync collectors use. */
public final class ResultChecks {

    private ResultChecks() {
    }

    /** Throws the exception result holds when it is a failure; a plain value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
