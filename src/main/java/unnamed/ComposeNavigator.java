/*
 * Declared under the navigator name "navigation". Both createBuilder and createNavigator return a
 * new ProxyWrapper bound to this provider, so every call yields a fresh instance.
 */
package unnamed;

@NavigatorName("navigation")
public final class ComposeNavigator extends NavigatorProvider {
    public ComposeNavigator(NavigatorRegistry navigatorProvider) {
        super(navigatorProvider);
    }

    @Override // unnamed.NavigatorProvider
    public final GraphDestination createBuilder() {
        return new ProxyWrapper(this);
    }

    @Override // unnamed.NavigatorProvider
    public final NavDestination createNavigator() {
        return new ProxyWrapper(this);
    }
}
