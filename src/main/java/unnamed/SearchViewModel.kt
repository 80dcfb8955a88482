package unnamed

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The search screen's state for the current provider: the query, what it found, the history and
 * the hot words. From the start it loads the hot words and watches the provider; a switch to
 * another provider clears the query and what it found and reloads history and hot words
 * (ProviderFlowCollector kind 7, through StateCollector).
 */
class SearchViewModel(application: Application) : QueryViewModel(application), BaseViewModel {

    /** Where searches and hot words are asked for. */
    val repository: SongRepository
        get() = musicApiService

    val suggestions: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val relatedResults: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val moreResults: MutableState<List<Any?>> = mutableStateOf(emptyList())
    @JvmField val query: MutableState<String> = mutableStateOf("")

    /** The submitted queries, newest first (at most 10), as saved for the current provider. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val searchHistory: unnamed.MutableState<List<String>> =
        MutableStateImpl.mutableStateOf(AppStorage.loadSearchHistory(application)) as unnamed.MutableState<List<String>>

    /** The result tab the last query was submitted from. */
    @JvmField val searchSelection = ed2(0)

    /**
     * What the search screen shows: the songs found (the results), the query, the result tab
     * (pager, the tab the last query was submitted from) and, beside the songs, albums, playlists,
     * users and liked songs, which a song search leaves empty.
     */
    @JvmField val songsState = results
    @JvmField val queryState = query
    @JvmField val pager = searchSelection
    @JvmField val albumsState: MutableState<List<Any?>> = mutableStateOf(emptyList())
    @JvmField val playlistsState: MutableState<List<Any?>> = mutableStateOf(emptyList())
    @JvmField val followersState: MutableState<List<Any?>> = mutableStateOf(emptyList())
    @JvmField val followingState: MutableState<List<Any?>> = mutableStateOf(emptyList())
    @JvmField val likedState: MutableState<List<Any?>> = mutableStateOf(emptyList())
    /** Whether songs are being picked (the screen's selection mode). */
    @JvmField val selectionModeState: MutableState<Boolean> = mutableStateOf(false)

    /** (searchWord, content) pairs, most searched first. */
    val hotWords: MutableState<List<Pair<String, String>>> = mutableStateOf(emptyList())

    init {
        val scope = s80.q(this)
        lm.C(scope, null, SearchHotWordsLoader(this, null, 0), 3)
        lm.C(scope, null, SearchHotWordsLoader(this, null, 2), 3)
    }
}
