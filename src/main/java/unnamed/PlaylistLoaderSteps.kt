package unnamed

import com.google.gson.JsonObject
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/*
 * The names the playlist loaders use: PlaylistDetailLoader (opening a playlist, paging it) and
 * PlaylistLoader (the full reload of a playlist shown from the cache), whose provider fetches run
 * on the IO dispatcher and state updates on the main thread. completion is the slot of the
 * continuation that a launch passes as null.
 */

/** The playlist data namespaces under the names the loaders use. */
typealias NamespaceKey = CacheNamespace
typealias CacheType = CacheNamespace

/** The provider data cache under the name the loaders use. */
typealias PreferenceCache = ProviderPreferenceCache

/** The parser of the provider's playlist and song entries. */
typealias PlaylistParser = SongParser

/**
 * A step handed to the coroutine builders as a block of this package: invoked with its scope and
 * continuation, it runs its suspending body up to the first suspension (its result, or
 * COROUTINE_SUSPENDED) and resumes the continuation when the body ends.
 */
abstract class SuspendStep : (Any?, Any?) -> Any? {
    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Kind 13: the provider's answer on a playlist (its entry under "playlist"). */
class PlaylistFetch(
    private val viewModel: PlaylistViewModel,
    private val playlistId: Long,
    completion: Any?,
    kind: Int
) : SuspendStep() {
    override suspend fun run(): Any? = viewModel.fetchPlaylist(playlistId)
}

/** A page of limit songs of a playlist from the offset the loader keeps in offset. */
class PlaylistSongsPageFetch(
    private val viewModel: PlaylistViewModel,
    private val playlistId: Long,
    private val limit: Int,
    private val offset: aq2,
    completion: Any?
) : SuspendStep() {
    override suspend fun run(): Any? = viewModel.fetchPlaylistSongs(playlistId, limit, offset.e)
}

/**
 * The reload's view updates, by kind: 21 shows the playlist's entry (a JSON object) as the open
 * playlist; 22 shows its songs (a list), all of them, so paging has nothing more to fetch.
 */
class UiUpdateTask(
    private val viewModel: PlaylistViewModel,
    private val value: Any?,
    completion: Any?,
    private val kind: Int
) : SuspendStep() {
    override suspend fun run(): Any? {
        if (kind == 21) {
            viewModel.setSelectedPlaylist(PlaylistParser.parsePlaylist(value as JsonObject))
        } else {
            val songs = value as List<*>
            viewModel.playlistSongsState.value = songs
            viewModel.pageIndex = songs.size
            viewModel.detailLoadingState.value = false
        }
        return Unit
    }
}

/**
 * The playlist page's loads as the screen launches them: kind 0 opens a playlist, 1 an album
 * (PlaylistActionSuspend's cases of the same numbers).
 */
class LoadPlaylistAction(
    private val viewModel: PlaylistViewModel,
    private val id: Long,
    completion: Any?,
    private val kind: Int
) : SuspendStep(), Function2<Any?, Any?, Any?> {
    override suspend fun run(): Any? = coroutineScope { PlaylistActionSuspend(viewModel, id, kind).invoke(this) }
}
