package unnamed;

import cp.player.provider.BackendProvider;

/**
 * A provider row's texts in the first-run provider list: kind 2 the headline (the provider's
 * name), kind 3 the supporting line (its id and version).
 */
public final class ProviderContentLambda implements kw0 {
    public final BackendProvider provider;
    public final int kind;

    public ProviderContentLambda(BackendProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                s80.text(c, provider.getName());
                break;
            case 3:
                s80.text(c, provider.getId() + " · v" + provider.getVersion());
                break;
            default:
                throw new IllegalStateException("No provider text of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
