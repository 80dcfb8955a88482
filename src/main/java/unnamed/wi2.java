package unnamed;

import cp.player.model.Playlist;

/**
 * Move confirmations chosen by kind: the playlist's songs go, through onMoveSongs, to the chosen
 * target; kind 0 then hides the folder dialog, kind 1 drops the pending playlist.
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
        onMoveSongs.invoke(playlist, target);
        state.setValue(kind == 0 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
