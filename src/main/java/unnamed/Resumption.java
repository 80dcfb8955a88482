package unnamed;

/** Resuming coroutines through their dispatchers; DispatchUtils has it. */
public final class Resumption {

    private Resumption() {
    }

    /** resumeCancellableWith */
    public static void resume(kotlin.coroutines.Continuation continuation, Object value) {
        DispatchUtils.resumeCancellableWith(continuation, value);
    }
}
