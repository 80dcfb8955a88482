/*
 * Adds nothing to ProxyBase; it only passes the navigator provider to its constructor.
 */
package unnamed;

public final class ProxyWrapper extends ProxyBase {
    public ProxyWrapper(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }
}
