package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The playlists' store of the main content: the playlist view model under the name the main window takes it by. */
public interface CloudRepository {
    /** The ids of the songs liked from the app in this run, in the order they were liked. */
    List LIVE_PLAYLIST = Collections.synchronizedList(new ArrayList());

    /** The ids of the songs marked in the song lists; a tap on a song's mark flips it. */
    java.util.Set getMarkedIds();

    void setMarked(String songId, boolean marked);

    /** The liked songs' ids, which the player's like button reads to know which way to flip. */
    default List getLivePlaylist() {
        return LIVE_PLAYLIST;
    }

    /**
     * Likes or unlikes the song: the live playlist changes at once, so a second press reads the
     * new state; the provider is told on the IO dispatcher in this view model's scope.
     */
    default void setFavorite(String songId, boolean favorite) {
        RepositoryAction.mark(getLivePlaylist(), songId, favorite);
        CoroutineLauncher.launch(Colors2.scopeOf(this), DispatcherIO.INSTANCE, new RepositoryAction(this, songId, null, favorite ? 1 : 0), 2);
    }
}
