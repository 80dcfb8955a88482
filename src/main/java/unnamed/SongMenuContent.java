/*
 * Composes a column of two text lines, the song's name above its artist, and returns Unit; the
 * changed flags are never consulted, so the panel is drawn the same way on every call.
 */
package unnamed;

import cp.player.model.Song;

/** Kind 1, the panel of a song's menu: the song's name and artist heading it. */
public final class SongMenuContent implements Function2 {
    public final Song song;
    public final SongMenuState menuState;
    public final ContentScope scope;
    public final int kind;

    public SongMenuContent(Song song, SongMenuState menuState, ContentScope scope, int kind) {
        this.song = song;
        this.menuState = menuState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The texts come from the final song field, so another song needs a new instance.
        MaterialNodes.column(c, sp3.I(jx1.a, 16.0f, 16.0f), i6.r, () -> {
            s80.text(c, song.getName());
            s80.text(c, song.getArtist());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
