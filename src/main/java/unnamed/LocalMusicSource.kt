package unnamed

import android.app.Application
import cp.player.model.LocalSongMetadata

/** The music files on the device, as the last media store scan found them (MusicTaskRunner kind 1). */
class LocalMusicSource(application: Application) : km(application) {
    @JvmField
    val localSongs: LyricsStateFlow<List<LocalSongMetadata>> = ValueFlow(emptyList())
}
