/*
 * Loads a page of playlist songs and, on a first load, the playlist itself, fetching both
 * concurrently on the IO dispatcher, then updates view-model state and caches the result; refresh
 * appends the next page instead of replacing.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class PlaylistDetailLoader(
    private val refresh: Boolean,
    private val viewModel: PlaylistViewModel,
    private val playlistId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cacheKey = playlistId.toString()
        val userDeferred = if (!refresh) {
            scope.async(Dispatchers.IO) { viewModel.fetchPlaylist(playlistId) }
        } else null
        val songsDeferred = scope.async(Dispatchers.IO) { viewModel.fetchPlaylistSongs(playlistId) }
        val pageSize = 100
        if (!refresh) {
            // userDeferred exists exactly when refresh is false, the same condition as this
            // branch.
            val userJson = userDeferred!!.await()
            val playlistObj = userJson["playlist"]?.asJsonObject
            if (playlistObj != null) {
                viewModel.setSelectedPlaylist(PlaylistParser.parsePlaylist(playlistObj))
            }
        }
        val songsJson = songsDeferred.await()
        val songs = songsJson["songs"]?.asJsonArray?.mapNotNull { PlaylistParser.parseSong(it) } ?: emptyList()
        // A page shorter than 100 means no more pages: 37 songs turns loading off, while exactly
        // 100 leaves it on.
        if (songs.size < pageSize) {
            viewModel.loadingState.value = false
        }
        if (songs.isNotEmpty()) {
            // pageIndex advances by the song count, so it counts songs loaded, not pages.
            viewModel.pageIndex = viewModel.pageIndex + songs.size
            viewModel.playlistSongsState.value =
                if (refresh) (viewModel.playlistSongsState.value as List<*>) + songs else songs
        } else if (!refresh) {
            viewModel.playlistSongsState.value = emptyList<Any?>()
        }
        // Only a first load with songs is cached, keyed by the playlist id as text.
        if (!refresh && (viewModel.playlistSongsState.value as List<*>).isNotEmpty()) {
            val cacheJson = viewModel.buildPlaylistJson(
                viewModel.selectedPlaylistState.value,
                viewModel.playlistSongsState.value
            )
            // Store cached value.
            ProviderPreferenceCache.putCachedValue(
                viewModel.application,
                NamespaceKey.PLAYLIST_DETAIL,
                cacheKey,
                cacheJson
            )
        }
    }
}
