package unnamed;

/** The playlists' store of the main content: the playlist view model under the name the main window takes it by. */
public interface CloudRepository {
    /** The ids of the songs liked in this run, from the app or through the media session (MusicService.likedIds). */
    LikedIds LIVE_PLAYLIST = new LikedIds();

    /** The ids of the songs marked in the song lists; a tap on a song's mark flips it. */
    java.util.Set getMarkedIds();

    void setMarked(String songId, boolean marked);

    /** The liked songs' ids, which the like buttons read to know which way to flip. */
    default LikedIds getLivePlaylist() {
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
