/*
 * Supplies the padded body of a playlist screen when no songs are being selected. Each invoke
 * builds a PlaylistScreenLambda from the captured values and runs it at once with the padding,
 * composer and change flags it was given, returning its result. The callbacks are held as wv0 and
 * uv0, but PlaylistScreenLambda takes Callback0 and NoArgAction, so noArg and callback adapt them.
 * The k12 states are cast rather than adapted, so they must already be MutableValue instances.
 */
package unnamed;

import cp.player.model.Playlist;

import java.util.List;
import java.util.Set;

/**
 * A playlist screen's body outside selection mode: PlaylistScreenLambda over these values, in its
 * order (the song list, beside a header column where showBottomBar asks for the wide layout).
 */
public final class qi2 implements lw0 {
    private final boolean showBottomBar;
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
    private final k12 showMenuSheet;
    private final k12 inSelection;
    private final k12 selected;

    public qi2(boolean showBottomBar, qb2 innerPadding, boolean showCover, List songs, boolean loading,
            boolean canEdit, uv0 onShuffle, Playlist playlist, Set likedIds, Set downloadedIds, String currentId,
            String durationText, wv0 onPlay, wv0 onLike, wv0 onSongClick, wv0 onShareSongs, k12 showMenuSheet,
            k12 inSelection, k12 selected) {
        this.showBottomBar = showBottomBar;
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
        this.showMenuSheet = showMenuSheet;
        this.inSelection = inSelection;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // A new lambda object is made on every invocation, and nothing is cached between calls.
        return new PlaylistScreenLambda(showBottomBar, (ContentPadding) innerPadding, showCover, songs, loading,
                canEdit, noArg(onShuffle), playlist, likedIds, downloadedIds, currentId, durationText,
                callback(onPlay), callback(onLike), callback(onSongClick), callback(onShareSongs),
                (MutableValue) showMenuSheet, (MutableValue) inSelection, (MutableValue) selected)
                .invoke(padding, composer, changed);
    }

    /** callback under the name PlaylistScreenLambda takes it by. */
    private static NoArgAction noArg(uv0 callback) {
        // null and values already of the target type pass through unchanged. Anything else is
        // wrapped in a method reference that forwards to invoke, so a plain uv0 becomes a new
        // NoArgAction on each call.
        return callback == null || callback instanceof NoArgAction ? (NoArgAction) callback : callback::invoke;
    }

    /**
     * Same rule as noArg for one-argument callbacks: null stays null, a Callback0 is returned as
     * is, and any other value gets a forwarding wrapper.
     */
    private static Callback0 callback(wv0 callback) {
        return callback == null || callback instanceof Callback0 ? (Callback0) callback : callback::invoke;
    }
}
