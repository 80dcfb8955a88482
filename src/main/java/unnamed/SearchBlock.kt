package unnamed

import androidx.compose.runtime.MutableState
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation

/**
 * One song search: the provider's "search" answer for the text in queryState (first page of 30).
 * variant is the case of the search block, as the searching screen was built with it.
 */
class SearchBlock(
    private val repository: SongRepository,
    private val queryState: MutableState<*>,
    completion: Continuation<*>?,
    variant: Int
) {
    suspend fun invoke(): JsonObject =
        repository.get("search", mapOf("keywords" to queryState.value as String, "limit" to "30", "offset" to "0"))
}

/** Sets a search's loading flag. */
fun setLoading(state: MutableState<*>, loading: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (state as MutableState<Any?>).value = loading
}

/** Clears a search's error line. */
fun clearError(state: MutableState<Any?>) {
    state.value = null
}
