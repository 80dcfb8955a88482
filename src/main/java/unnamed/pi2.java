/*
 * Supplies the padded body of a playlist screen while songs are being selected. invoke wraps the
 * shared selected state in a toggle that passes the song to a SelectionUpdater. When the set is
 * then empty, the toggle sets inSelection back to false. It hands that toggle, a two-argument
 * adapter of it and the current selected set to PlaylistSongList, along with the captured values.
 * The k12 states belong to whoever built this object, so writes made here are seen by the rest of
 * the screen.
 */
package unnamed;

import cp.player.model.Playlist;

import java.util.List;
import java.util.Set;

/**
 * A playlist screen's body in selection mode: the song list, in the order PlaylistScreenLambda
 * hands it its values, selecting; a click selects or unselects the song (leaving selection mode
 * when none is left).
 */
public final class pi2 implements lw0 {
    private final qb2 innerPadding;
    private final boolean showCover;
    private final List songs;
    private final boolean loading;
    private final boolean canEdit;
    private final uv0 onShuffle;
    private final Playlist playlist;
    private final Set likedIds;
    private final Set downloadedIds;
    private final String currentId;
    private final String durationText;
    private final wv0 onPlay;
    private final wv0 onLike;
    private final wv0 onSongClick;
    private final wv0 onShareSongs;
    private final k12 inSelection;
    private final k12 selected;
    private final k12 showMenuSheet;

    public pi2(qb2 innerPadding, boolean showCover, List songs, boolean loading, boolean canEdit, uv0 onShuffle,
            Playlist playlist, Set likedIds, Set downloadedIds, String currentId, String durationText, wv0 onPlay,
            wv0 onLike, wv0 onSongClick, wv0 onShareSongs, k12 inSelection, k12 selected, k12 showMenuSheet) {
        this.innerPadding = innerPadding;
        this.showCover = showCover;
        this.songs = songs;
        this.loading = loading;
        this.canEdit = canEdit;
        this.onShuffle = onShuffle;
        this.playlist = playlist;
        this.likedIds = likedIds;
        this.downloadedIds = downloadedIds;
        this.currentId = currentId;
        this.durationText = durationText;
        this.onPlay = onPlay;
        this.onLike = onLike;
        this.onSongClick = onSongClick;
        this.onShareSongs = onShareSongs;
        this.inSelection = inSelection;
        this.selected = selected;
        this.showMenuSheet = showMenuSheet;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The updater writes into selected, and toggle's emptiness check reads the state after it,
        // so the update must run first.
        SelectionUpdater select = new SelectionUpdater(11, selected);
        wv0 toggle = item -> {
            select.invoke(item);
            // Reading selected again after the update sees the new set. When the last song has
            // just been removed, it is empty and selection mode ends.
            if (((Set) selected.getValue()).isEmpty()) {
                inSelection.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Adapter for callers that pass two values. The second value is dropped, so both paths
        // share the same toggle and the same exit from selection mode.
        kw0 toggleSong = (song, ignored) -> toggle.invoke(song);
        // selected.getValue() is read at this call, so the list gets the set as it stands in this
        // composition.
        PlayerUiUtils.PlaylistSongList((ob2) padding, innerPadding, showCover, songs, loading, canEdit, onShuffle,
                playlist, true, (Set) selected.getValue(), likedIds, downloadedIds, currentId, durationText, onPlay,
                onLike, onSongClick, toggleSong, toggle, null, onShareSongs, (b30) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
