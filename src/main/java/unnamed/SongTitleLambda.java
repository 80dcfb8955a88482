package unnamed;

import cp.player.model.Song;

/** kind 2: the top bar's animated title for a title state: the song's name, or its artist for state 1. */
public final class SongTitleLambda implements Function4 {
    public final int kind;
    public final Song song;

    public SongTitleLambda(int kind, Song song) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object invoke(Object scope, Object title, Object composer, Object changed) {
        s80.text((ComposerImpl) composer, ((Integer) title).intValue() == 1 ? song.getArtist() : song.getName());
        return UnitObject.INSTANCE;
    }
}
