package unnamed;

import cp.player.model.Song;

/**
 * The title of a song page's top bar: the song's name, with its artist when showArtist is set.
 * kind is the one the top bar passes (3); it has no other branch.
 */
public final class SongTitleSlot implements Function2 {
    public final boolean showArtist;
    public final SongHeader header;
    public final Song song;
    public final int kind;

    public SongTitleSlot(boolean showArtist, SongHeader header, Song song, int kind) {
        this.showArtist = showArtist;
        this.header = header;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        s80.text(c, showArtist ? song.getName() + " - " + song.getArtist() : song.getName());
        return kotlin.Unit.INSTANCE;
    }
}
