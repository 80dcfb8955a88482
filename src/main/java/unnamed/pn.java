package unnamed;

import cp.player.model.Song;

/** Song slots chosen by kind; kind 4 is a song row's supporting text, the song's artist. */
public final class pn implements kw0 {
    private final Song song;
    private final int kind;

    public pn(Song song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s80.text((jx0) composer, song.getArtist());
        return kotlin.Unit.INSTANCE;
    }
}
