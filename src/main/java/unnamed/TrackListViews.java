package unnamed;

import cp.player.model.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** A playlist's track list. */
public final class TrackListViews {
    private TrackListViews() {
    }

    /**
     * The songs, then extraSongs, one row each (PlayerUiUtils.SongRow), under the padding's top:
     * the playing one marked, those in selection selected; a tap hands the song to onPlay, a long
     * press to onSelect and the row's menu button to onMore. showArtwork shows the songs' covers.
     */
    public static void trackList(List songs, List extraSongs, boolean showArtwork, Callback0 onPlay, Callback0 onSelect,
            Callback0 onMore, Set selection, PlayerState playerState, Dimensions padding, ComposeHost composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2023617154);
        Song current = playerState.getCurrentSong();
        List all = new ArrayList(songs);
        all.addAll(extraSongs);
        MaterialNodes.column(c, sp3.L(jx1.a, 0.0F, padding.d(), 0.0F, 0.0F, 13), i6.r, () -> {
            for (Object item : all) {
                Song song = (Song) item;
                PlayerUiUtils.SongRow(song, selection.contains(song.getId()), showArtwork,
                        current != null && current.getId().equals(song.getId()), () -> onMore.invoke(song),
                        () -> onPlay.invoke(song), () -> onSelect.invoke(song), jx1.a, 1, 1, null, null, null, null, 0L,
                        c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaylistAction2(songs, extraSongs, showArtwork, onPlay, onSelect, onMore, selection,
                    playerState, padding, changed);
        }
    }
}
