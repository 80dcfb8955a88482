package unnamed;

/** Another name of CoroutineContext: the elements of a context by their keys, as dispatchers read it. */
public interface ContextMap extends CoroutineContext {
}
