/*
 * Runs one playlist view-model action for playlistId chosen by _caseIndex: selecting or refreshing
 * unless already current, loading a user, removing the playlist from the list, or updating the
 * user view state's loading flag and profile.
 */
package unnamed

import cp.player.model.OtherUserViewState
import cp.player.model.Playlist
import cp.player.model.UserProfile
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal class PlaylistActionSuspend(
    private val viewModel: PlaylistViewModel,
    private val playlistId: Long,
    private val _caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (_caseIndex) {
            0 -> {
                val current = viewModel.selectedPlaylistState.value
                // Returns early when the selected playlist already has this id, so reselecting
                // doesn't reload it.
                if (current != null && (current as Playlist).id == playlistId) return
                viewModel.selectPlaylist(playlistId, false)
            }
            1 -> {
                val current = viewModel.errorState.value
                // Same early exit, but checked against whatever errorState holds.
                if (current != null && (current as Playlist).id == playlistId) return
                viewModel.refreshUser(playlistId)
            }
            2 -> {
                viewModel.loadUserIfNeeded(playlistId)
            }
            3 -> {
                // Publishes a new list without every playlist of this id; a list without a match
                // is republished unchanged.
                val updated = viewModel.getPlaylists().filterNot { (it as Playlist).id == playlistId }
                viewModel.playlistsState.value = updated
            }
            4 -> {
                // Replaces the whole state, so any earlier profile is dropped while loading.
                viewModel.userViewState.value = OtherUserViewState(
                    userId = playlistId,
                    isLoading = true
                )
            }
            5 -> {
                viewModel.userViewState.value = viewModel.getUserViewState().copy(isLoading = false)
                // Fall back to a placeholder profile when none was loaded.
                if (viewModel.getUserViewState().profile == null) {
                    viewModel.userViewState.value = viewModel.getUserViewState().copy(
                        profile = UserProfile(playlistId, "Unknown User", "")
                    )
                }
            }
            6 -> {
                if (viewModel.lastPlaylistId == playlistId) {
                    viewModel.lastPlaylistId = null
                }
            }
            else -> {
                // Any other index, including negative ones, removes the playlist just as case 3
                // does.
                val updated = viewModel.getPlaylists().filterNot { (it as Playlist).id == playlistId }
                viewModel.playlistsState.value = updated
            }
        }
    }
}
