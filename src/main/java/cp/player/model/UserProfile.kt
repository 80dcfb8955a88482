package cp.player.model

/**
 * A user's public profile. The app keeps the signed-in user's profile as Gson JSON, so the
 * property names are the JSON keys. A placeholder profile has only an id, a nickname and an
 * empty avatar URL.
 */
data class UserProfile(
    val userId: Long,
    val nickname: String,
    val avatarUrl: String,
    val signature: String? = null,
    val follows: Int = 0,
    val followeds: Int = 0
)
