package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Continuations as their dispatchers see them. */
public final class ContinuationUtils {

    private ContinuationUtils() {
    }

    /**
     * continuation as the dispatcher of its context intercepts it: resuming the result runs it on
     * that dispatcher. A continuation in a context without one is its own, and a view of a
     * continuation is intercepted as the continuation it views.
     */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ContinuationView) {
            continuation = ((ContinuationView) continuation).continuation;
        }
        return IntrinsicsKt.intercepted(continuation);
    }
}
