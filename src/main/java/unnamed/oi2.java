/*
 * Holds one PlaylistDetailScreen call's arguments and its three bitmask words so that the call can
 * run again later with a fresh composer. The constructor only stores values, keeping references to
 * the very lists, set and callbacks it was handed, so nothing is read or checked until invoke
 * runs. Invoke ignores its second argument and alters only changed before making the call.
 */
package unnamed;

import cp.player.model.Playlist;

import java.util.List;
import java.util.Set;

/** Recomposes PlaylistDetailScreen with the arguments and flags of its last call (the forced bit set). */
public final class oi2 implements kw0 {
    private final Playlist playlist;
    private final List songs;
    private final boolean loading;
    private final boolean canEdit;
    private final uv0 onShuffle;
    private final List likedSongIds;
    private final List playlists;
    private final boolean showCover;
    private final wv0 onSongClick;
    private final wv0 onPlay;
    private final wv0 onQueue;
    private final wv0 onLike;
    private final kw0 onMoveSongs;
    private final wv0 onDeleteSongs;
    private final wv0 onShareSongs;
    private final kw0 onRename;
    private final List folders;
    private final Set downloadedIds;
    private final String currentId;
    private final wv0 headerAction;
    private final wv0 footerAction;
    private final boolean showActions;
    private final boolean showBack;
    private final uv0 onEdit;
    private final uv0 onDelete;
    private final uv0 onBack;
    private final qb2 innerPadding;
    private final boolean showBottomBar;
    /**
     * Bitmask word passed first among the three; on replay its lowest bit is set, so a captured 6
     * (binary 110) goes out as 7 and a captured 7 stays 7.
     */
    private final int changed;
    /**
     * Passed on exactly as captured, as is defaults below; only changed is altered.
     */
    private final int changed1;
    private final int defaults;

    /**
     * Takes the screen's 28 arguments in the screen's own order and then changed, changed1 and
     * defaults; invoke puts the composer between showBottomBar and changed, so a new parameter
     * must be added at the same spot in the fields, this list, the assignments and that call.
     */
    public oi2(Playlist playlist, List songs, boolean loading, boolean canEdit, uv0 onShuffle, List likedSongIds,
            List playlists, boolean showCover, wv0 onSongClick, wv0 onPlay, wv0 onQueue, wv0 onLike, kw0 onMoveSongs,
            wv0 onDeleteSongs, wv0 onShareSongs, kw0 onRename, List folders, Set downloadedIds, String currentId,
            wv0 headerAction, wv0 footerAction, boolean showActions, boolean showBack, uv0 onEdit, uv0 onDelete,
            uv0 onBack, qb2 innerPadding, boolean showBottomBar, int changed, int changed1, int defaults) {
        this.playlist = playlist;
        this.songs = songs;
        this.loading = loading;
        this.canEdit = canEdit;
        this.onShuffle = onShuffle;
        this.likedSongIds = likedSongIds;
        this.playlists = playlists;
        this.showCover = showCover;
        this.onSongClick = onSongClick;
        this.onPlay = onPlay;
        this.onQueue = onQueue;
        this.onLike = onLike;
        this.onMoveSongs = onMoveSongs;
        this.onDeleteSongs = onDeleteSongs;
        this.onShareSongs = onShareSongs;
        this.onRename = onRename;
        this.folders = folders;
        this.downloadedIds = downloadedIds;
        this.currentId = currentId;
        this.headerAction = headerAction;
        this.footerAction = footerAction;
        this.showActions = showActions;
        this.showBack = showBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.innerPadding = innerPadding;
        this.showBottomBar = showBottomBar;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a b30 or the cast throws ClassCastException before the screen runs.
        PlayerUiUtils.PlaylistDetailScreen(playlist, songs, loading, canEdit, onShuffle, likedSongIds, playlists,
                showCover, onSongClick, onPlay, onQueue, onLike, onMoveSongs, onDeleteSongs, onShareSongs, onRename,
                folders, downloadedIds, currentId, headerAction, footerAction, showActions, showBack, onEdit,
                onDelete, onBack, innerPadding, showBottomBar, (b30) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
