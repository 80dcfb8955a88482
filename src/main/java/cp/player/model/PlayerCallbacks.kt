package cp.player.model

/**
 * The player screen's callbacks that reach beyond the player: fetching the songs similar to the
 * current one and playing one of them. The default actions are what a player control does when
 * nothing handles it: nothing.
 */
class PlayerCallbacks(
    val onFetchSimilarSongs: () -> Unit,
    val onPlaySimilarSong: (Song) -> Unit
) {
    companion object {
        @JvmStatic fun defaultPlayAction(): () -> Unit = {}
        @JvmStatic fun defaultPauseAction(): () -> Unit = {}
        @JvmStatic fun defaultNextAction(): () -> Unit = {}
        @JvmStatic fun defaultPreviousAction(): () -> Unit = {}

        /** Seeking takes the position in milliseconds. */
        @JvmStatic fun defaultSeekAction(): (Long) -> Unit = {}
        @JvmStatic fun defaultShuffleAction(): () -> Unit = {}
        @JvmStatic fun defaultRepeatAction(): () -> Unit = {}
        @JvmStatic fun defaultFavoriteAction(): () -> Unit = {}
        @JvmStatic fun defaultQueueAction(): () -> Unit = {}
        @JvmStatic fun defaultShareAction(): () -> Unit = {}
        @JvmStatic fun defaultDownloadAction(): () -> Unit = {}
        @JvmStatic fun defaultPlaylistAction(): () -> Unit = {}
        @JvmStatic fun defaultLyricsAction(): () -> Unit = {}
        @JvmStatic fun defaultTimerAction(): () -> Unit = {}
        @JvmStatic fun defaultSettingsAction(): () -> Unit = {}
    }
}
