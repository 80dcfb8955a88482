package unnamed;

/**
 * The view model of the provider settings page, looked up from the page's store owner and made by
 * the default factory, so it keeps its no-argument constructor. The page passes it to its row
 * actions; it holds no state of its own.
 */
public final class ProviderViewModel extends ViewModel {
    public ProviderViewModel() {
    }
}
