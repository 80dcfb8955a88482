/*
 * A CallbackHolder that passes the given two-argument callback through unchanged.
 */
package unnamed;

public final class ProxyNode extends CallbackHolder {
    public ProxyNode(BiCallback callback) {
        super(callback);
    }
}
