package unnamed;

/**
 * A future that runs listeners on completion: Guava's ListenableFuture under another name.
 */
public interface zm1 extends com.google.common.util.concurrent.ListenableFuture {
}
