package unnamed;

/** Another name of Continuation: the caller's frame a suspend function's own frame completes. */
public interface ContinuationFrame<T> extends Continuation<T> {
}
