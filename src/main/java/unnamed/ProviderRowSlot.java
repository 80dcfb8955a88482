package unnamed;

import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderUpdateChecker;

import java.util.Map;

/**
 * The slots of a row of the provider modules list, chosen by kind. Kind 0, the supporting line:
 * the provider's type and version ("type · vversion"), and the version found when an update is
 * known (state holds the update map by provider id). Kind 1, the trailing slot: a details button
 * that selects the provider (state holds the selection), which opens its details dialog.
 */
public final class ProviderRowSlot implements Function2 {
    public final boolean hasUpdate;
    public final BackendProvider provider;
    public final MutableState state;
    public final int kind;

    public ProviderRowSlot(boolean hasUpdate, BackendProvider provider, MutableState state, int kind) {
        this.hasUpdate = hasUpdate;
        this.provider = provider;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 0) {
            String line = provider.getType().name() + " \u00B7 v" + provider.getVersion();
            if (hasUpdate) {
                ProviderUpdateChecker.UpdateInfo update = (ProviderUpdateChecker.UpdateInfo) ((Map) state.getValue()).get(provider.getId());
                if (update != null) {
                    line = line + " \u2192 v" + update.getVersion();
                }
            }
            s80.text(c, line);
        } else {
            s80.button(c, "\u22EE", () -> {
                state.setValue(provider);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
