/*
 * Sends a like or unlike for one comment through the song repository and then applies the change
 * with LikeUpdater on the main dispatcher, so the local update runs only after the post returns
 * without throwing.
 */
package unnamed

import kotlin.Pair
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommentLikeRequest(
    private val state: QueueState,
    private val itemId: String,
    private val commentId: Long,
    private val liked: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, and the request is built exactly as by the primary
     * constructor.
     */
    constructor(state: QueueState, itemId: String, commentId: Long, liked: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(state, itemId, commentId, liked)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val songRepository = state.songRepository
        songRepository.post(
            "comment/like",
            mapOf(
                Pair("id", itemId),
                Pair("cid", commentId.toString()),
                Pair("t", if (liked) "1" else "0"),
                Pair("type", "0")
            )
        )
        withContext(Dispatchers.Main) {
            LikeUpdater(state, commentId, liked).invoke()
        }
    }
}
