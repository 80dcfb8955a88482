package unnamed;

import cp.player.model.Playlist;

/** A tap on a playlist (kind 0): hands the playlist to the tap's callback. */
public final class PlaylistTapLambda implements uv0 {
    public final Callback0 onTap;
    public final Playlist playlist;
    public final int kind;

    public PlaylistTapLambda(Callback0 onTap, Playlist playlist, int kind) {
        this.onTap = onTap;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTap.invoke(playlist);
        return UnitValue.INSTANCE;
    }
}
