package unnamed;

import cp.player.provider.BackendProvider;

/**
 * The headline of a row of the provider modules list: the provider's name, then its badge (the
 * "current" label, or empty for the others) and a marker when an update was found for it.
 */
public final class ProviderHeadline implements Function2 {
    public final BackendProvider provider;
    public final String badge;
    public final boolean hasUpdate;

    public ProviderHeadline(BackendProvider provider, String badge, boolean hasUpdate) {
        this.provider = provider;
        this.badge = badge;
        this.hasUpdate = hasUpdate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MaterialNodes.row(c, jx1.a, new SpacedArrangement(8.0f, true, new xh(0)), i6.p, (scope, rowComposer, flags) -> {
            s80.text(c, provider.getName());
            if (!badge.isEmpty()) {
                s80.text(c, badge);
            }
            if (hasUpdate) {
                s80.text(c, "\u25CF");
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
