package unnamed;

import cp.player.model.Playlist;

/**
 * Hands playlist to callback and closes its options sheet: kind 4 opens it, kind 5 follows or
 * unfollows it.
 */
public final class PlaylistCallbackAction implements Action {
    public final Callback callback;
    public final Playlist playlist;
    public final MutableValue selectedPlaylist;
    public final int kind;

    public PlaylistCallbackAction(Callback callback, Playlist playlist, MutableValue selectedPlaylist, int kind) {
        this.callback = callback;
        this.playlist = playlist;
        this.selectedPlaylist = selectedPlaylist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(playlist);
        selectedPlaylist.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
