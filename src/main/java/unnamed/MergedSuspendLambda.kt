package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block of the social screens, built as MergedSuspendLambda(target, first, second,
 * completion, kind) and launched on the view model's scope. Kind 29 posts a comment: target is
 * the QueueState, first the song id and second the text. Once the provider took it, the song's
 * comments are loaded again from the first page, so the new comment shows at the top.
 */
class MergedSuspendLambda(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {

    // Kind 29 is the only block the files build under this name, so kind picks nothing yet.
    override suspend fun invoke(scope: CoroutineScope) {
        val state = target as QueueState
        val songId = first as String
        // Sent as the comment like is: t 1 adds, type 0 is a song; the listener's cookie names the poster.
        state.songRepository.post(
            "comment",
            mapOf("t" to "1", "type" to "0", "id" to songId, "content" to second as String),
            state.cookie
        )
        CommentLoader(state, 0L, songId, 0L, "music").load()
    }
}
