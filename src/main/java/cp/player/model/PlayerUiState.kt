package cp.player.model

import unnamed.MutableState
import unnamed.MutableStateImpl
import unnamed.PlayerData
import unnamed.ed2

/**
 * What the main window shows around the player: the songs similar to the current one (and
 * whether they are being fetched), and the status bar's left and right indicators, each shown or
 * not, with its level.
 */
data class PlayerUiState(
    override val similarSongs: List<Song> = emptyList(),
    override val isSimilarSongsLoading: Boolean = false
) : PlayerData {
    @Suppress("UNCHECKED_CAST")
    @JvmField val leftIndicator: MutableState<Boolean> = MutableStateImpl.mutableStateOf(false) as MutableState<Boolean>
    @JvmField val leftLevel: ed2 = ed2(0)
    @Suppress("UNCHECKED_CAST")
    @JvmField val rightIndicator: MutableState<Boolean> = MutableStateImpl.mutableStateOf(false) as MutableState<Boolean>
    @JvmField val rightLevel: ed2 = ed2(0)
}
