package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launched block that plays a playlist from one of its songs: the provider's list of the
 * playlist's songs is loaded and played from songId. Nothing plays when the song is not in it.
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
        val repository = SongRepositoryHolder.instance ?: return
        val reply = repository.request("playlist/track/all", mapOf("id" to playlistId.toString()), player.getCookie())
        val songs = reply.getAsJsonArray("songs")?.mapNotNull { SongParser.parseSong(it) } ?: return
        val song = songs.firstOrNull { it.id == songId } ?: return
        player.playSongInList(song, songs, true)
    }
}
