package unnamed;

import cp.player.model.Playlist;
import cp.player.model.Song;

import java.util.List;
import java.util.Set;

/**
 * The items of a playlist's song list. Outside selection mode, a header: the playlist's name and
 * total duration (a click opens the playlist's menu through onHeaderClick) and "Shuffle all",
 * which plays the songs shuffled through onPlaySongs. Then one row per song, selected and current
 * by id: a click plays the song with the songs queued as shown around it (onSongClick, the page's
 * play of a song in its list), or while selecting selects or unselects it (onToggle); a long click starts selection with it; its more button opens the song's menu.
 * The page hands in loadingMore, hasMore and onLoadMore too, which the list does not read: it
 * shows no Load more, and lists all the songs the page holds.
 */
public final class ui2 implements wv0 {
    private final boolean selecting;
    private final List songs;
    private final Playlist playlist;
    private final String durationText;
    private final wv0 onPlaySongs;
    private final uv0 onHeaderClick;
    private final wv0 onSongLongClick;
    private final Set selectedIds;
    private final Set likedIds;
    private final Set downloadedIds;
    private final String currentId;
    private final kw0 onToggle;
    private final wv0 onSongClick;
    private final k12 menuSong;

    public ui2(boolean selecting, List songs, boolean loadingMore, Playlist playlist, String durationText,
            wv0 onPlaySongs, uv0 onHeaderClick, wv0 onSongLongClick, boolean hasMore, uv0 onLoadMore,
            Set selectedIds, Set likedIds, Set downloadedIds, String currentId, kw0 onToggle, wv0 onSongClick,
            k12 menuSong) {
        this.selecting = selecting;
        this.songs = songs;
        this.playlist = playlist;
        this.durationText = durationText;
        this.onPlaySongs = onPlaySongs;
        this.onHeaderClick = onHeaderClick;
        this.onSongLongClick = onSongLongClick;
        this.selectedIds = selectedIds;
        this.likedIds = likedIds;
        this.downloadedIds = downloadedIds;
        this.currentId = currentId;
        this.onToggle = onToggle;
        this.onSongClick = onSongClick;
        this.menuSong = menuSong;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope items = (LazyListScope) scope;
        if (!selecting) {
            items.addSingleItem("header", (itemScope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                // One root for the item: a lazy list places each root of an item at its origin.
                MaterialNodes.column(c, jx1.a, i6.r, () -> {
                    MaterialNodes.column(c, MaterialNodes.clickable(jx1.a, true, onHeaderClick), i6.r, () -> {
                        s80.text(c, playlist.getName());
                        s80.text(c, durationText);
                        return kotlin.Unit.INSTANCE;
                    });
                    if (onPlaySongs != null) {
                        s80.button(c, "Shuffle all", new ListActionRunner(onPlaySongs, songs, 1));
                    }
                    return kotlin.Unit.INSTANCE;
                });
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
                    uv0 onClick = () -> selecting ? onToggle.invoke(song, index)
                            : ((PlaylistFlowLambda) onSongClick).playInList(song, songs);
                    uv0 onLongClick = onSongLongClick == null ? null : () -> onSongLongClick.invoke(song);
                    PlayerUiUtils.SongListItem(song, selectedIds.contains(song.getId()), true,
                            song.getId().equals(currentId), onMore, onClick, onLongClick, null, 1, 1, null, null,
                            null, null, 0L, (b30) composer, 0, 0, 0x80 | 0x200 | 0x400 | 0x800 | 0x1000 | 0x8000);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
