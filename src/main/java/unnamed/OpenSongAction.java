package unnamed;

import android.net.Uri;

import cp.player.model.Song;

/** Kind 1, the options sheet's play entry: plays the song from its file and closes the sheet. */
public final class OpenSongAction implements Action {
    public final Function2 onPlay;
    public final Song song;
    public final Uri uri;
    public final MutableValueState sheetSong;
    public final int kind;

    public OpenSongAction(Function2 onPlay, Song song, Uri uri, MutableValueState sheetSong, int kind) {
        this.onPlay = onPlay;
        this.song = song;
        this.uri = uri;
        this.sheetSong = sheetSong;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onPlay.invoke(this.song, this.uri);
        ((MutableState) this.sheetSong).setValue(null);
        return UnitObject.INSTANCE;
    }
}
