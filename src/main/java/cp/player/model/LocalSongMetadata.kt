package cp.player.model

/**
 * A music file found on the device: its song id ("local_<n>" from the media store id), file
 * name, title, artist and album, its content URI (used as its artwork source), its file path
 * when known, and the label of the cloud song it is bound to, if any.
 */
data class LocalSongMetadata(
    val songId: String,
    val displayName: String,
    val songName: String,
    val artist: String,
    val album: String,
    val albumArtUrl: String,
    val path: String?,
    val cloudLabel: String?
)
