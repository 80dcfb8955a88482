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
class SearchViewModel(application: Application) : SongListState(application) {

    /** Where searches and hot words are asked for. */
    val repository: SongRepository
        get() = musicApiService

    val results: MutableState<List<Any?>> = mutableStateOf(emptyList())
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

    /** (searchWord, content) pairs, most searched first. */
    val hotWords: MutableState<List<Pair<String, String>>> = mutableStateOf(emptyList())

    init {
        val scope = s80.q(this)
        lm.C(scope, null, SearchHotWordsLoader(this, null, 0), 3)
        lm.C(scope, null, SearchHotWordsLoader(this, null, 2), 3)
    }
}
