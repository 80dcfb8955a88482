package unnamed;

import cp.player.provider.BackendProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Click actions bound to a provider and a state, chosen by kind. Kind 13, the provider list's
 * update mark: dismisses the provider's entry in the map of updates found.
 */
public final class StateBoundAction implements Action {
    private final BackendProvider provider;
    private final ComposeState state;
    private final int kind;

    public StateBoundAction(BackendProvider provider, ComposeState state, int kind) {
        this.provider = provider;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map updates = new HashMap((Map) state.getValue());
        updates.remove(provider.getId());
        ((k12) state).setValue(updates);
        return kotlin.Unit.INSTANCE;
    }
}
