package unnamed;

import cp.player.model.Song;

/** Hands song to callback: kind 6 adds it to a playlist from the song options sheet. */
public final class SongCallbackAction implements Action {
    public final Callback callback;
    public final Song song;
    public final int kind;

    public SongCallbackAction(Callback callback, Song song, int kind) {
        this.callback = callback;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(song);
        return kotlin.Unit.INSTANCE;
    }
}
