package unnamed;

import cp.player.provider.BackendProvider;

/**
 * What the provider details dialog calls once it has updated (kind 0) or deleted (kind 1) the
 * selected provider: the dialog closes, the provider's update marker goes and the provider list
 * reloads. Both kinds do this through ProviderRemovalLambda; counter is the page's refresh counter,
 * an int state that is also a PageState.
 */
public final class ProviderAction implements Function0 {
    public final ProviderRemovalLambda done;

    public ProviderAction(BackendProvider selected, MutableState selection, MutableState updates, IntState counter, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("No provider action of kind " + kind);
        }
        this.done = new ProviderRemovalLambda(selected, selection, updates, (PageState) counter, kind);
    }

    @Override
    public final Object invoke() {
        return done.invoke();
    }
}
