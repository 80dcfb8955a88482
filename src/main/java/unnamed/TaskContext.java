package unnamed;

/** Another name of CoroutineContext: the context a blocking coroutine runs its task in. */
public interface TaskContext extends CoroutineContext {
}
