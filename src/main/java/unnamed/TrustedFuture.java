package unnamed;

/**
 * Marks a future whose state its own code keeps, so it can be read without going through get().
 */
public interface TrustedFuture extends com.google.common.util.concurrent.ListenableFuture {
}
