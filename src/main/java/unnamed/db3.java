package unnamed;

import cp.player.model.Song;

/**
 * The song row's slots. Built from (showArtwork, song) it is the leading artwork: a 48 dp square,
 * empty when artwork is hidden (the cover itself is not drawn by this stand-in). Built from (song,
 * isCurrent) it is the headline: the song's name.
 */
public final class db3 implements kw0 {
    private final Song song;
    private final boolean flag;
    private final boolean headline;

    public db3(boolean showArtwork, Song song) {
        this.song = song;
        this.flag = showArtwork;
        this.headline = false;
    }

    public db3(Song song, boolean isCurrent) {
        this.song = song;
        this.flag = isCurrent;
        this.headline = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        jx0 c = (jx0) composer;
        if (headline) {
            s80.text(c, song.getName());
        } else {
            MaterialNodes.box(c, androidx.compose.foundation.layout.b.p(jx1.a, 48.0F), false, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
