package unnamed;

import cp.player.model.Song;

import java.util.List;

/**
 * The player's panel turned from the artwork: the lyric line sung at the position (and the one
 * after it), or the song's album when the song has no synced lyrics.
 */
public final class ProgressLambda implements Function2 {
    public final Song song;
    public final long positionMs;
    public final SyncedLyrics lyrics;

    public ProgressLambda(Song song, long positionMs, SyncedLyrics lyrics) {
        this.song = song;
        this.positionMs = positionMs;
        this.lyrics = lyrics;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        List<? extends TimedItem> lines = lyrics == null ? java.util.Collections.emptyList() : lyrics.lines;
        int active = PlayerUiUtils.activeLine(lines, positionMs);
        MaterialNodes.column(c, jx1.a, Alignments.centerHorizontally, () -> {
            if (active < 0) {
                s80.text(c, song.getAlbum());
            } else {
                s80.text(c, PlayerUiUtils.lineText(lines.get(active)));
                if (active + 1 < lines.size()) {
                    s80.text(c, PlayerUiUtils.lineText(lines.get(active + 1)));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return UnitObject.INSTANCE;
    }
}
