package unnamed;

/** Another name of the cancellable continuation a suspended call waits on. */
public interface jt<T> extends lt<T> {
}
