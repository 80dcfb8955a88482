package unnamed

import android.util.Log
import cp.player.provider.BackendProvider
import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * A collector of ProviderManager.currentProviderFlow that resets a view model's per-provider
 * state when the provider changes. state is the flag that is set until the first emission (the
 * provider current when collecting starts), which only clears it. Kind 7: the search view model
 * (target) drops its query and what it found, reloads the history of the new provider and its hot
 * words. Kind 11: the playlist view model drops the profile, playlists and songs of the old
 * provider and refreshes its home data from the new one.
 */
class StateCollector(val state: Any?, val target: Any?, val kind: Int) : wr0 {

    override fun emit(value: Any?, continuation: x50<*>): Any? {
        val provider = value as BackendProvider?
        val firstEmission = state as yp2
        if (firstEmission.e) {
            firstEmission.e = false
        } else if (provider != null && kind == 11) {
            val viewModel = target as PlaylistViewModel
            Log.i("UserViewModel", "Provider changed to ${provider.id}, refreshing data")
            viewModel.userProfileState.value = null
            viewModel.playlistsState.value = emptyList<Any?>()
            viewModel.songsState.value = emptyList<Any?>()
            viewModel.recommendedSongsState.value = emptyList<Any?>()
            viewModel.playlistCounter.setValue(0L)
            s80.q(viewModel).launch { viewModel.loadHomeData(4) }
        } else if (provider != null) {
            val viewModel = target as SearchViewModel
            Log.i("SearchViewModel", "Provider changed to ${provider.id}, resetting search state")
            val empty = emptyList<Any?>()
            viewModel.results.value = empty
            viewModel.suggestions.value = empty
            viewModel.relatedResults.value = empty
            viewModel.moreResults.value = empty
            viewModel.query.value = ""
            viewModel.searchHistory.value = AppStorage.loadSearchHistory(viewModel.application)
            lm.C(s80.q(viewModel), null, SearchHotWordsLoader(viewModel, null, 2), 3)
        }
        return Unit
    }
}
