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
)
