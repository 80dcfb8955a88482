/*
 * Invoked with a composer, it emits one column of two text lines: the playlist's name, then the
 * song count joined to durationText by a middle dot.
 */
package unnamed;

import cp.player.model.Playlist;

import java.util.List;

/** A playlist screen's top bar: the playlist's name over its song count and total duration. */
public final class ch implements kw0 {
    private final ho0 scrollBehavior;
    private final Playlist playlist;
    private final List songs;
    private final String durationText;

    public ch(ho0 scrollBehavior, Playlist playlist, List songs, String durationText) {
        this.scrollBehavior = scrollBehavior;
        this.playlist = playlist;
        this.songs = songs;
        this.durationText = durationText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.text(c, playlist.getName());
            // The count is songs.size() and durationText is shown as given, so 12 songs with "48
            // min" reads "12 songs · 48 min".
            s80.text(c, songs.size() + " songs · " + durationText);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
