package unnamed

import cp.player.model.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Labels the songs on the device with the cloud songs they are bound to: for each cloud song of
 * bound, every local song id whose cloud binding names it gets that song in
 * PlaylistStorage.songsById (the local library shows it by that label). kind 5 is the one job
 * of this name.
 */
class SongStateUpdateJob(
    private val bound: List<Any>,
    vm: PlaylistViewModel,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val labels = PlaylistStorage.songsById as MutableMap<Any, Any>
        for (item in bound) {
            val song = item as Song
            for ((localId, cloudId) in LocalMusicManager.cloudBindings) {
                if (cloudId.toString() == song.id) labels[localId] = song
            }
        }
    }
}
