/*
 * Maps each comment with commentId to a copy with liked set and its count moved by one; others
 * pass through unchanged.
 */
package unnamed

import cp.player.model.Comment

class CommentLikeToggle(
    val commentId: Long,
    val liked: Boolean
) : (Comment) -> Comment {

    override fun invoke(comment: Comment): Comment =
        if (comment.id == commentId) {
            comment.copy(
                liked = liked,
                likedCount = comment.likedCount + if (liked) 1 else -1
            )
        } else {
            comment
        }
}
