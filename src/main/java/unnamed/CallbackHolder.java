package unnamed;

/**
 * What a cached draw scope hands back when it is given its draw block (DrawResult): the block,
 * which the drawing node runs on each draw with its draw scope.
 */
public class CallbackHolder {
    public Callback0 delegate;

    /** The two-argument block of a node made from one (ProxyNode). */
    public BiCallback callback;

    public CallbackHolder(int arity, boolean composable) {
    }

    public CallbackHolder(BiCallback callback) {
        this.callback = callback;
    }
}
