package unnamed;

/**
 * Wraps a SourceProvider as an InteractionEvent; carries no other data.
 */
public final class ProviderWrapper implements InteractionEvent {
    public final SourceProvider provider;

    public ProviderWrapper(SourceProvider provider) {
        this.provider = provider;
    }
}
