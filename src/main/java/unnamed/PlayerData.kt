package unnamed

import cp.player.model.Song

/**
 * What the player screen shows beside the song: the songs similar to it, and whether they are
 * being fetched. The main window's PlayerUiState is one.
 */
interface PlayerData {
    val similarSongs: List<Song>
    val isSimilarSongsLoading: Boolean
}
