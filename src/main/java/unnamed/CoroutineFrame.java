package unnamed;

/** Another name of Continuation: the caller's frame that a suspend function's frame completes. */
public interface CoroutineFrame<T> extends Continuation<T> {
}
