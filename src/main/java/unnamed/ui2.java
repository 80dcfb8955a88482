package unnamed;

import cp.player.model.Playlist;
import cp.player.model.Song;

import java.util.List;
import java.util.Set;

/**
 * The items of a playlist's song list: with showHeader, a header (the playlist's name and total
 * duration, clicked through onHeaderClick, and a shuffle-all button), then one song row per song,
 * selected and current by id, whose more button opens the song's menu.
 */
public final class ui2 implements wv0 {
    private final boolean showHeader;
    private final List songs;
    private final boolean reorderMode;
    private final Playlist playlist;
    private final String durationText;
    private final wv0 onSongClick;
    private final uv0 onHeaderClick;
    private final wv0 onSongLongClick;
    private final boolean selectionMode;
    private final uv0 onShuffleAll;
    private final Set selectedIds;
    private final Set likedIds;
    private final Set downloadedIds;
    private final String currentId;
    private final kw0 onReorder;
    private final wv0 onAddToQueue;
    private final k12 menuSong;

    public ui2(boolean showHeader, List songs, boolean reorderMode, Playlist playlist, String durationText,
            wv0 onSongClick, uv0 onHeaderClick, wv0 onSongLongClick, boolean selectionMode, uv0 onShuffleAll,
            Set selectedIds, Set likedIds, Set downloadedIds, String currentId, kw0 onReorder, wv0 onAddToQueue,
            k12 menuSong) {
        this.showHeader = showHeader;
        this.songs = songs;
        this.reorderMode = reorderMode;
        this.playlist = playlist;
        this.durationText = durationText;
        this.onSongClick = onSongClick;
        this.onHeaderClick = onHeaderClick;
        this.onSongLongClick = onSongLongClick;
        this.selectionMode = selectionMode;
        this.onShuffleAll = onShuffleAll;
        this.selectedIds = selectedIds;
        this.likedIds = likedIds;
        this.downloadedIds = downloadedIds;
        this.currentId = currentId;
        this.onReorder = onReorder;
        this.onAddToQueue = onAddToQueue;
        this.menuSong = menuSong;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope items = (LazyListScope) scope;
        if (showHeader) {
            items.addSingleItem("header", (itemScope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                MaterialNodes.column(c, MaterialNodes.clickable(jx1.a, true, onHeaderClick), i6.r, () -> {
                    s80.text(c, playlist.getName());
                    s80.text(c, durationText);
                    return kotlin.Unit.INSTANCE;
                });
                if (onShuffleAll != null) {
                    s80.button(c, "Shuffle all", onShuffleAll);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        items.addIndexedItem(songs.size(), index -> ((Song) songs.get((Integer) index)).getId(), null,
                (itemScope, index, composer, changed) -> {
                    Song song = (Song) songs.get((Integer) index);
                    uv0 onMore = () -> {
                        menuSong.setValue(song);
                        return kotlin.Unit.INSTANCE;
                    };
                    uv0 onClick = () -> onSongClick.invoke(song);
                    uv0 onLongClick = onSongLongClick == null ? null : () -> onSongLongClick.invoke(song);
                    PlayerUiUtils.SongListItem(song, selectedIds.contains(song.getId()), true,
                            song.getId().equals(currentId), onMore, onClick, onLongClick, null, 1, 1, null, null,
                            null, null, 0L, (b30) composer, 0, 0, 0x80 | 0x200 | 0x400 | 0x800 | 0x1000 | 0x8000);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
