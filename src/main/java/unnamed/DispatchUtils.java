package unnamed;

import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Resuming coroutines through their dispatchers. */
public final class DispatchUtils {

    private DispatchUtils() {
    }

    /**
     * Resumes continuation with result (a value, or a failure made by ResultFactory) on its
     * dispatcher, unless its job was cancelled meanwhile: then it resumes with the cancellation. A
     * dispatcher that throws while taking the coroutine is reported as a ThrowableWrapper.
     */
    public static void resumeCancellableWith(kotlin.coroutines.Continuation continuation, Object result) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(continuation, result);
        } catch (Throwable thrown) {
            if (thrown instanceof DispatchException) {
                throw new ThrowableWrapper(thrown.getCause());
            }
            throw thrown;
        }
    }
}
