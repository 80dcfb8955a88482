package unnamed;

import cp.player.model.Song;

/**
 * Hands song to callback and closes the song options sheet (clears selectedSong): kind 9 plays
 * the song, kind 10 queues it.
 */
public final class SongDismissAction implements Action {
    public final Callback callback;
    public final Song song;
    public final MutableValue selectedSong;
    public final int kind;

    public SongDismissAction(Callback callback, Song song, MutableValue selectedSong, int kind) {
        this.callback = callback;
        this.song = song;
        this.selectedSong = selectedSong;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(song);
        selectedSong.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
