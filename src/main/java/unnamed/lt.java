package unnamed;

/** Another name of Continuation: the continuation a cancellable suspending call waits on. */
public interface lt<T> extends x50<T> {
}
