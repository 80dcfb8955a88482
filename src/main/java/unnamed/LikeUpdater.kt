package unnamed

/** Shows a comment like that the provider took: the comment's liked flag and count change. */
class LikeUpdater(
    private val state: QueueState,
    private val commentId: Long,
    private val liked: Boolean
) {
    operator fun invoke() {
        state.comments.value = state.comments.value.map(CommentLikeToggle(commentId, liked))
    }
}
