package unnamed;

import cp.player.model.Song;

import java.util.HashSet;
import java.util.Set;

/**
 * A playlist page's selection toggle (kinds 11 and 12): the song's id leaves the selected ids
 * (state) when it is there and joins them otherwise.
 */
public final class SelectionUpdater implements ItemCallback {
    public final int kind;
    public final k12 state;

    public SelectionUpdater(int kind, k12 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object song) {
        Set ids = new HashSet((Set) this.state.getValue());
        String id = ((Song) song).getId();
        if (!ids.remove(id)) {
            ids.add(id);
        }
        this.state.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
