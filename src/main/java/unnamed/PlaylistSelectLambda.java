package unnamed;

import cp.player.model.Playlist;

/** A playlist row's long press (kinds 0 to 3): the playlist becomes the list's selected one, whose menu shows. */
public final class PlaylistSelectLambda implements uv0 {
    public final Playlist playlist;
    public final k12 selected;
    public final int kind;

    public PlaylistSelectLambda(Playlist playlist, k12 selected, int kind) {
        this.playlist = playlist;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.playlist);
        return UnitObject.INSTANCE;
    }
}
