package unnamed;

import cp.player.model.Playlist;
import cp.player.model.Song;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A playlist screen's body outside selection mode: the song list with its header (a header click
 * opens the playlist's menu sheet); a click hands the song to onSongClick, a long click starts
 * selection mode with that song selected. This screen is given no queue callback, so the song
 * menu's queue action plays the song through onPlay.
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
        wv0 startSelection = song -> {
            selected.setValue(Collections.singleton(((Song) song).getId()));
            inSelection.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        uv0 openMenu = () -> {
            showMenuSheet.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        wv0 playSong = song -> onPlay.invoke(Collections.singletonList(song));
        PlayerUiUtils.PlaylistSongList((ob2) padding, innerPadding, loading, songs, false, false, onShuffle, playlist,
                true, (Set) selected.getValue(), likedIds, downloadedIds, currentId, durationText, onSongClick, onLike,
                playSong, null, startSelection, openMenu, null, (b30) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
