package unnamed;

/** What a ProviderWrapper event carries: the provider the event came from. */
public interface SourceProvider {
}
