package unnamed;

import cp.player.model.Song;

/** A song row's long click (kinds 0 and 5): hands the song to the list's action, which toggles its selection. */
public final class ToggleSongAction implements Action {
    public final Function1 onAction;
    public final Song song;
    public final int kind;

    public ToggleSongAction(Function1 onAction, Song song, int kind) {
        this.onAction = onAction;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.song);
        return UnitObject.INSTANCE;
    }
}
