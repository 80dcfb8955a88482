package unnamed;

/**
 * Reading the outcome a continuation resumes with. Its other names (ResultChecks, Results) extend
 * it, so their callers reach these same members.
 */
public class ResultKt {

    ResultKt() {
    }

    /** Throws the exception result holds when it is a failure; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
