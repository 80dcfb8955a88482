package unnamed;

/**
 * Marks a future whose result is set from outside it.
 */
public interface ResultFuture extends ListenableFuture {
}
