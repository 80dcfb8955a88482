package cp.player.model

/**
 * A song as the app lists, queues and downloads it. Device files use ids of the form
 * "local_<n>"; the artist id, artwork and duration may be unknown.
 */
data class Song(
    val id: String,
    val name: String,
    val artist: String,
    val artistId: String? = null,
    val album: String,
    val albumArtUrl: String? = null,
    val durationMs: Long = 0
) {
    /** The song's weight in a smart order (live sort); 0 until an analysis gives one. */
    @JvmField var weight: Double = 0.0

    /** The form the compiled-form Java code calls: each set bit of mask takes that parameter's default. */
    constructor(
        id: String,
        name: String,
        artist: String,
        artistId: String?,
        album: String,
        albumArtUrl: String?,
        durationMs: Long,
        mask: Int,
        marker: Any?
    ) : this(
        id,
        name,
        artist,
        if (mask and 8 != 0) null else artistId,
        album,
        if (mask and 32 != 0) null else albumArtUrl,
        if (mask and 64 != 0) 0 else durationMs
    )
}
