package unnamed;

/**
 * A continuation of Kotlin's coroutine library seen as this package's continuation type: a state
 * machine here resumes it as its completion. Resuming the view resumes the continuation.
 */
public final class ContinuationView<T> implements x50<T> {

    public final kotlin.coroutines.Continuation<T> continuation;

    private ContinuationView(kotlin.coroutines.Continuation<T> continuation) {
        this.continuation = continuation;
    }

    /** continuation itself when it is already of this package's type, otherwise a view of it. */
    @SuppressWarnings("unchecked")
    public static <T> x50<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof x50) {
            return (x50<T>) continuation;
        }
        return new ContinuationView<>(continuation);
    }

    @Override
    public b70 getContext() {
        return CoroutineContextView.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
