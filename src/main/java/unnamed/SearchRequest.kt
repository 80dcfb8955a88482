package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A submitted search: asks the provider's "search" for the query (first page of 30) and shows the
 * songs it found in the search view model's results. index is the result tab the query was
 * submitted from; the view model keeps it in searchSelection.
 */
open class SearchRequest(
    private val viewModel: SearchViewModel,
    private val index: Int,
    private val query: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        try {
            val response = withContext(Dispatchers.IO) {
                viewModel.repository.get("search", mapOf("keywords" to query, "limit" to "30", "offset" to "0"))
            }
            // A missing "result" or "songs" key gives an empty list; entries the parser rejects are dropped.
            viewModel.results.value = response.get("result")?.asJsonObject?.get("songs")?.asJsonArray
                ?.mapNotNull { SongParser.parse(it) }
                ?: emptyList()
        } catch (e: Exception) {
            // A failed search leaves the earlier results.
        }
    }
}
