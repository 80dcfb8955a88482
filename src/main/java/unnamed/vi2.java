/*
 * Holds the arguments of one PlaylistSongList call in final fields and, when invoked with a
 * composer, calls PlaylistSongList again with exactly those values. The constructor stores the
 * references without copying them, so the songs list and the three id sets are shared with whoever
 * built this object; if they change, the next replay sees the change. The flags argument of invoke
 * is ignored, and the bitmask stored at construction is used every time.
 */
package unnamed;

import cp.player.model.Playlist;

import java.util.List;
import java.util.Set;

/** Recomposes PlaylistSongList with the arguments and flags of its last call (the forced bit set). */
public final class vi2 implements kw0 {
    private final ob2 contentPadding;
    private final qb2 innerPadding;
    private final boolean loading;
    private final List songs;
    private final boolean selectionMode;
    private final boolean reorderMode;
    private final uv0 onShuffleAll;
    private final Playlist playlist;
    private final boolean showHeader;
    private final Set selectedIds;
    private final Set likedIds;
    private final Set downloadedIds;
    private final String currentId;
    private final String durationText;
    private final wv0 onSongClick;
    private final wv0 onToggleLike;
    private final wv0 onAddToQueue;
    private final kw0 onReorder;
    private final wv0 onSongLongClick;
    private final uv0 onHeaderClick;
    private final wv0 onRemove;
    private final int changed;

    /**
     * Parameters come in PlaylistSongList's own order. Several share a type (three Sets, five wv0
     * callbacks, two uv0), so swapping two of them still compiles but wires the wrong value.
     */
    public vi2(ob2 contentPadding, qb2 innerPadding, boolean loading, List songs, boolean selectionMode,
            boolean reorderMode, uv0 onShuffleAll, Playlist playlist, boolean showHeader, Set selectedIds,
            Set likedIds, Set downloadedIds, String currentId, String durationText, wv0 onSongClick, wv0 onToggleLike,
            wv0 onAddToQueue, kw0 onReorder, wv0 onSongLongClick, uv0 onHeaderClick, wv0 onRemove, int changed) {
        this.contentPadding = contentPadding;
        this.innerPadding = innerPadding;
        this.loading = loading;
        this.songs = songs;
        this.selectionMode = selectionMode;
        this.reorderMode = reorderMode;
        this.onShuffleAll = onShuffleAll;
        this.playlist = playlist;
        this.showHeader = showHeader;
        this.selectedIds = selectedIds;
        this.likedIds = likedIds;
        this.downloadedIds = downloadedIds;
        this.currentId = currentId;
        this.durationText = durationText;
        this.onSongClick = onSongClick;
        this.onToggleLike = onToggleLike;
        this.onAddToQueue = onAddToQueue;
        this.onReorder = onReorder;
        this.onSongLongClick = onSongLongClick;
        this.onHeaderClick = onHeaderClick;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing with 1 only sets bit 0. For example, a stored changed of 6 (binary 110) is passed
        // as 7, and a value that is already odd passes through unchanged.
        PlayerUiUtils.PlaylistSongList(contentPadding, innerPadding, loading, songs, selectionMode, reorderMode,
                onShuffleAll, playlist, showHeader, selectedIds, likedIds, downloadedIds, currentId, durationText,
                onSongClick, onToggleLike, onAddToQueue, onReorder, onSongLongClick, onHeaderClick, onRemove,
                (b30) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
