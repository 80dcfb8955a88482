package unnamed;

import android.content.Context;

import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderManager;

/**
 * A tap on a provider in the first-run provider list (kind 14): that provider becomes the current
 * one, which saves the choice and reaches every collector of the current provider.
 */
public final class ProviderContextAction implements uv0 {
    public final BackendProvider provider;
    public final Context context;
    public final int kind;

    public ProviderContextAction(BackendProvider provider, Context context, int kind) {
        this.provider = provider;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                ProviderManager.INSTANCE.switchProvider(provider, context);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No provider action of kind " + kind);
        }
    }
}
