package unnamed;

/** Another name of ScopedCoroutine, keeping the caller it resumes as continuation. */
public class CancellableBase extends ScopedCoroutine {
    public final kotlin.coroutines.Continuation continuation;

    public CancellableBase(kotlin.coroutines.Continuation continuation, CoroutineContextValue context) {
        super(continuation, context);
        this.continuation = continuation;
    }
}
