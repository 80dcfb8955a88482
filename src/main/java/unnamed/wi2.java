package unnamed;

import cp.player.model.Playlist;

/**
 * Move confirmations chosen by kind. Kind 0 hands the playlist and the chosen target to
 * onMoveSongs and hides the folder dialog; kind 1 adds the playlist's songs to the pending playlist
 * (none when the pending one is the playlist itself, as when it is being renamed) and drops it.
 */
public final class wi2 implements wv0 {
    private final kotlin.jvm.functions.Function2 onMoveSongs;
    private final Playlist playlist;
    private final k12 state;
    private final int kind;

    public wi2(kotlin.jvm.functions.Function2 onMoveSongs, Playlist playlist, k12 state, int kind) {
        this.onMoveSongs = onMoveSongs;
        this.playlist = playlist;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (kind == 0) {
            onMoveSongs.invoke(playlist, target);
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        Playlist pending = (Playlist) state.getValue();
        if (pending != null && pending.getId() != playlist.getId()) {
            onMoveSongs.invoke(pending, playlist);
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
