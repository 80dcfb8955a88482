/*
 * Chat contact; the unread count defaults to zero.
 */
package cp.player.model

data class Contact(
    val userId: Long,
    val nickname: String,
    val avatarUrl: String,
    val lastMessage: String? = null,
    val lastMessageTime: Long? = null,
    val unreadCount: Int = 0
)
