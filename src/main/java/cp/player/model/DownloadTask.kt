package cp.player.model

/**
 * A new task starts PENDING at progress 0, with downloadId -1 and no localUri.
 */
data class DownloadTask(
    val song: Song,
    val status: DownloadStatus = DownloadStatus.PENDING,
    val progress: Float = 0f,
    val downloadId: Long = -1,
    val localUri: String? = null
) {
    /** The form the compiled-form Java code calls: each set bit of mask takes that parameter's default. */
    constructor(
        song: Song,
        status: DownloadStatus?,
        progress: Float,
        downloadId: Long,
        localUri: String?,
        mask: Int,
        marker: Any?
    ) : this(
        song,
        if (mask and 2 != 0) DownloadStatus.PENDING else status!!,
        if (mask and 4 != 0) 0f else progress,
        if (mask and 8 != 0) -1 else downloadId,
        if (mask and 16 != 0) null else localUri
    )
}
