package cp.player.model

/**
 * The profile screen of another user: whose it is, the profile once loaded, the user's songs,
 * playlists and saved playlists, whether the signed-in user follows them, and whether a load is
 * running.
 */
data class OtherUserViewState(
    val userId: Long = 0,
    val profile: UserProfile? = null,
    val songs: List<Song> = emptyList(),
    val playlists: List<Playlist> = emptyList(),
    val savedPlaylists: List<Playlist> = emptyList(),
    val followed: Boolean = false,
    val isLoading: Boolean = false
) {
    /** The form the compiled-form Java code calls: each set bit of mask takes that parameter's default. */
    constructor(
        userId: Long,
        profile: UserProfile?,
        songs: List<Song>?,
        playlists: List<Playlist>?,
        savedPlaylists: List<Playlist>?,
        followed: Boolean,
        isLoading: Boolean,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 1 != 0) 0 else userId,
        if (mask and 2 != 0) null else profile,
        if (mask and 4 != 0) emptyList() else songs!!,
        if (mask and 8 != 0) emptyList() else playlists!!,
        if (mask and 16 != 0) emptyList() else savedPlaylists!!,
        if (mask and 32 != 0) false else followed,
        if (mask and 64 != 0) false else isLoading
    )

    /** The id of the user shown. */
    val uid: Long get() = userId
}
