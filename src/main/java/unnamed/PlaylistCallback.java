package unnamed;

import cp.player.model.Playlist;

/** A playlist row's tap (kinds 2 to 5, one per list the row stands in): the playlist goes to onSelect. */
public final class PlaylistCallback implements uv0 {
    public final wv0 onSelect;
    public final Playlist playlist;
    public final int kind;

    public PlaylistCallback(wv0 onSelect, Playlist playlist, int kind) {
        this.onSelect = onSelect;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.playlist);
        return UnitObject.INSTANCE;
    }
}
