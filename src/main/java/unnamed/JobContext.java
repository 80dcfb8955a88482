package unnamed;

/** Another name of CoroutineContext: the context a coroutine's job is made in. */
public interface JobContext extends CoroutineContext {
}
