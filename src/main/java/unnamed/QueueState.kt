package unnamed

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import cp.player.model.Comment
import cp.player.provider.ProviderManager
import kotlinx.coroutines.launch

/**
 * The social state of the song being played: its comments as loaded page by page (CommentLoader),
 * with the total count, whether more pages follow and the cursor (time) of the next one; and the
 * provider's social lists (entries and items, each with its details and page), which a switch to
 * another provider empties (ProviderFlowCollector kind 9).
 */
class QueueState(application: Application) : CookieStore(application) {

    /** Where comments are read from. */
    val apiClient: SongRepository
        get() = musicApiService

    /** Where likes are sent. */
    val songRepository: SongRepository
        get() = musicApiService

    val comments: MutableState<List<Comment>> = mutableStateOf(emptyList())
    val totalCount = ed2(0)
    val hasMore: MutableState<Boolean> = mutableStateOf(false)
    val pageTime: MutableState<Long> = mutableStateOf(0L)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    val entries: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val entryDetails: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val entryPage = ed2(0)
    val items: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val itemDetails: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val itemPage = ed2(0)

    /** Returns the comments to their start, as before the first page was loaded. */
    fun restore() {
        comments.value = emptyList()
        totalCount.intValue = 0
        hasMore.value = false
        pageTime.value = 0L
        isLoading.value = false
    }

    init {
        // From the start it watches the provider; the flag marks the first emission (the provider
        // current then), which resets nothing.
        s80.q(this).launch {
            val firstEmission = FlagHolder()
            firstEmission.value = true
            ProviderManager.currentProviderFlow.collect(ProviderFlowCollector(firstEmission, this@QueueState, 9))
        }
    }
}
