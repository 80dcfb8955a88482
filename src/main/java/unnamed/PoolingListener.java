package unnamed;

/** A listener told when a pooling container (a recycling list) releases the view it is added to. */
public interface PoolingListener extends UnaryCallback {
}
