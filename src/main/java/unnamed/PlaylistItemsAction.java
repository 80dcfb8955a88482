package unnamed;

import java.util.List;

/**
 * Hands the playlist selectedPlaylist holds to callback and closes its options sheet: kind 0
 * plays it, kind 1 queues it. items is the list the profile shows beside it.
 */
public final class PlaylistItemsAction implements Action {
    public final Callback callback;
    public final List items;
    public final MutableValue selectedPlaylist;
    public final int kind;

    public PlaylistItemsAction(Callback callback, List items, MutableValue selectedPlaylist, int kind) {
        this.callback = callback;
        this.items = items;
        this.selectedPlaylist = selectedPlaylist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(selectedPlaylist.getValue());
        selectedPlaylist.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
