package unnamed;

import cp.player.model.Song;

/** A mosaic tile's click: hands its song to the click callback. */
public final class SongClickLambda implements Action {
    public final Song song;
    public final Callback1 onSongClick;
    public final int kind;

    public SongClickLambda(Song song, Callback1 onSongClick, int kind) {
        this.song = song;
        this.onSongClick = onSongClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSongClick.invoke(song);
        return UnitObject.INSTANCE;
    }
}
