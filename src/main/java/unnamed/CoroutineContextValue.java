package unnamed;

/** Another name of CoroutineContext: the context a coroutine runs in. */
public interface CoroutineContextValue extends b70 {
}
