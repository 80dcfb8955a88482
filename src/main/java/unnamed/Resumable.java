package unnamed;

/** Another name of Continuation: the caller a scoped coroutine resumes when it finishes. */
public interface Resumable<T> extends Continuation<T> {
}
