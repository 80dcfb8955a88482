package unnamed;

/** A graph of composable destinations. */
public class ProxyBase extends GraphDestination {
    public ProxyBase(NavigatorProvider navigator) {
        super(navigator);
    }
}
