package unnamed;

/** The value a coroutine started by async gives when it finishes. */
public final class Deferred {

    public final kotlinx.coroutines.Deferred<Object> deferred;

    public Deferred(kotlinx.coroutines.Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    /** Waits for the value without blocking; a failure of the coroutine is thrown here. */
    public Object n(Continuation continuation) {
        return deferred.await(continuation);
    }
}
