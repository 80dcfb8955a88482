/*
 * Runs a song search on the IO dispatcher and publishes either the parsed songs or the failure
 * into Compose state, toggling a loading flag around the work. The variant decides which of the
 * two states holds the query and which holds the loading flag.
 */
package unnamed

import cp.player.model.Song
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SongSearch(
    private val variant: Int,
    private val primaryState: androidx.compose.runtime.MutableState<*>,
    private val secondaryState: androidx.compose.runtime.MutableState<*>,
    private val repository: SongRepository,
    private val resultState: androidx.compose.runtime.MutableState<List<Song>>,
    private val errorState: androidx.compose.runtime.MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Uses variant 0, with queryState as primary and loadingState as secondary, matching the roles
     * invoke assigns for that variant.
     */
    constructor(loadingState: androidx.compose.runtime.MutableState<*>, repository: SongRepository, queryState: androidx.compose.runtime.MutableState<*>, resultState: androidx.compose.runtime.MutableState<List<Song>>, errorState: androidx.compose.runtime.MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(0, queryState, loadingState, repository, resultState, errorState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val queryState = if (variant == 0) primaryState else secondaryState
        val loadingState = if (variant == 0) secondaryState else primaryState

        // Only variant 0 checks for a blank query; returning here leaves results, error and
        // loading untouched.
        if (variant == 0 && (queryState.value as String).isBlank()) return

        setLoading(loadingState, true)

        try {
            val response = withContext(Dispatchers.IO) {
                SearchBlock(repository, queryState, null, variant).invoke()
            }

            // A response without result.songs yields an empty list, and entries for which
            // SongParser returns null are dropped.
            val songs = response.get("result")?.asJsonObject?.get("songs")?.asJsonArray
                ?.mapNotNull { SongParser.parse(it) }
                ?: emptyList()

            resultState.value = songs
            clearError(errorState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failed searches are reported through errorState.
            errorState.value = e
        } finally {
            // Loading is cleared whether the search succeeded or threw.
            setLoading(loadingState, false)
        }
    }
}
