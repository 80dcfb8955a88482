package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launched block that plays heart mode from a playlist's song: the provider's intelligence list
 * for songId in playlistId (fetchIntelligenceSongs, with the saved cookie) is played from that
 * song, or from its first when the list lacks it. Nothing plays when the list is empty.
 */
class PlaySongTask(
    private val player: PlaybackViewModel,
    private val songId: String,
    private val playlistId: Long,
    completion: x50<Any?>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::play.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    private suspend fun play() {
        val songs = player.listenerRegistry.fetchIntelligenceSongs(songId, playlistId, player.getCookie())
        val song = songs.firstOrNull { it.id == songId } ?: songs.firstOrNull() ?: return
        player.playSongInList(song, songs, true)
    }
}
