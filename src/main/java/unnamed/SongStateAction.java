package unnamed;

import cp.player.model.Song;

/** Kind 1: opens the song's options sheet by putting the song into the sheet's state. */
public final class SongStateAction implements Action {
    public final Song song;
    public final MutableValueState sheetSong;
    public final int kind;

    public SongStateAction(Song song, MutableValueState sheetSong, int kind) {
        this.song = song;
        this.sheetSong = sheetSong;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.sheetSong).setValue(this.song);
        return UnitObject.INSTANCE;
    }
}
