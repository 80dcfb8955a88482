package unnamed

import android.app.Application
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import cp.player.model.LocalSongMetadata

/**
 * The music files on the device, as the last media store scan found them (MusicTaskRunner kind 1).
 * It scans again whenever the media store's audio rows change (a file added, its details edited or
 * the file deleted), so the list follows what the store holds.
 */
class LocalMusicSource(application: Application) : km(application) {
    @JvmField
    val localSongs: LyricsStateFlow<List<LocalSongMetadata>> = ValueFlow(emptyList())

    private val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) {
            scan()
        }
    }

    init {
        application.contentResolver.registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, observer)
    }

    /**
     * The scan last started. A new scan cancels it first: one still waiting for a thread never
     * runs, so a burst of media store changes does not queue a scan for each.
     */
    private var scanJob: kotlinx.coroutines.Job? = null

    /** Scans the media store's music files into localSongs, off the main thread. */
    fun scan() {
        scanJob?.cancel()
        scanJob = lm.C(LayoutNode3.viewModelScope(this), pa0.e, MusicTaskRunner(this, null, 1), 2)
    }

    override fun d() {
        application.contentResolver.unregisterContentObserver(observer)
    }
}
