package cp.player.model

/**
 * A comment on a song, with the comments it answers (beReplied), which may be absent or empty.
 */
data class Comment(
    val id: Long,
    val userId: Long,
    val nickname: String,
    val avatarUrl: String?,
    val content: String,
    val timeStr: String,
    val likedCount: Int,
    val liked: Boolean,
    val replyCount: Int,
    val beReplied: List<Reply>?
) {
    /** A comment answered by this one, shown as "nickname: content". */
    data class Reply(
        val nickname: String,
        val content: String
    )
}
