package cp.player.model

/**
 * A playlist or album as the app lists it. Only id, name and trackCount are always known; a
 * playlist read from a list or a cache may lack its creator, subscription state and description.
 */
data class Playlist(
    val id: Long,
    val name: String,
    val coverImgUrl: String?,
    val trackCount: Int,
    val creatorName: String? = null,
    val creatorUserId: Long = 0,
    val subscribed: Boolean = false,
    val description: String? = null
) {
    /** The form the compiled-form Java code calls: each set bit of mask takes that parameter's default. */
    constructor(
        id: Long,
        name: String,
        coverImgUrl: String?,
        trackCount: Int,
        creatorName: String?,
        creatorUserId: Long,
        subscribed: Boolean,
        description: String?,
        mask: Int,
        marker: Any?
    ) : this(
        id,
        name,
        coverImgUrl,
        trackCount,
        if (mask and 16 != 0) null else creatorName,
        if (mask and 32 != 0) 0 else creatorUserId,
        if (mask and 64 != 0) false else subscribed,
        if (mask and 128 != 0) null else description
    )
}
