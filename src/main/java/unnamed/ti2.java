/*
 * Keeps one call's arguments from construction; invoke ignores its second argument, casts the
 * first to b30 and replays the call with them. The composer holds the instance and calls invoke to
 * recompose.
 */
package unnamed;

import cp.player.model.Playlist;

import java.util.List;

/** Recomposes PlaylistActionButtons with the arguments and flags of its last call (the forced bit set). */
public final class ti2 implements kw0 {
    private final Playlist playlist;
    private final List songs;
    private final String title;
    private final uv0 onPlay;
    private final uv0 onShuffle;
    private final uv0 onAdd;
    private final uv0 onShare;
    private final int changed;

    public ti2(Playlist playlist, List songs, String title, uv0 onPlay, uv0 onShuffle, uv0 onAdd, uv0 onShare,
            int changed) {
        this.playlist = playlist;
        this.songs = songs;
        this.title = title;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.onAdd = onAdd;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument goes unread; only the saved changed bits are passed on.
        PlayerUiUtils.PlaylistActionButtons(playlist, songs, title, onPlay, onShuffle, onAdd, onShare, (b30) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
