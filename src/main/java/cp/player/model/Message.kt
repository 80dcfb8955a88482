package cp.player.model

/** A chat message; tapping it opens the profile of the user who sent it. */
data class Message(
    val fromUserId: Long,
    val toUserId: Long = 0,
    val text: String = "",
    val time: Long = 0
)
