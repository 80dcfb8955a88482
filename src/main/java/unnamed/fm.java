package unnamed;

/** Another name of Continuation, as a lazy list's semantics scroll takes its caller's. */
public interface fm<T> extends x50<T> {
}
