package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Coroutine helpers the view models' loaders call. */
object ActionsState {

    /**
     * Runs block in a scope of the calling coroutine and returns its result once block and
     * everything it launched are done; a failure of any of them cancels the rest and is thrown here.
     */
    suspend fun <R> runInScope(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    /** The URL of a smaller copy of an image, see thumbnailUrl. */
    fun getCompressedImageUrl(size: Int, url: String): String = thumbnailUrl(size, url)
}
