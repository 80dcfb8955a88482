package unnamed;

/** A key of a coroutine context element: Kotlin's own context key, keying this package's elements. */
public interface CoroutineContextKey<E extends CoroutineContextElement> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
