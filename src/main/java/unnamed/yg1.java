package unnamed;

/** Reading the result a suspended call was resumed with. */
public final class yg1 {

    private yg1() {
    }

    /** Throws the exception when result is a failure; a value passes. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
