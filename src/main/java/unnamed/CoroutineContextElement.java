package unnamed;

/** An element of a coroutine context, keyed by a CoroutineContextKey: Kotlin's own Element. */
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
