package unnamed;

/** A value completed from outside its coroutine: kotlinx.coroutines' own CompletableDeferred. */
public interface CompletableDeferred<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
