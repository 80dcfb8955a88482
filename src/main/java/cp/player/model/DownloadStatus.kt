package cp.player.model

/** Where a download task stands. */
enum class DownloadStatus {
    PENDING,
    DOWNLOADING
}
