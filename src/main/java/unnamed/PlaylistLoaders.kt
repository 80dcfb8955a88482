package unnamed

import cp.player.model.Playlist
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/*
 * The playlist view model's background work as it launches it: each class runs one of the loads
 * of PlaylistRequests.kt in the coroutine it is launched in. completion is the slot of the
 * continuation that a launch passes as null.
 */

/** Opens a playlist (its header and first page) or shows its next page (onlySongs): PlaylistDetailLoader. */
class PlaylistSongsLoader(
    private val onlySongs: Boolean,
    private val viewModel: PlaylistViewModel,
    private val playlistId: Long,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaylistDetailLoader(onlySongs, viewModel, playlistId).invoke(scope)
}

/** Kind 1 adds songs (their ids) to a playlist, kind 2 takes them out. */
class AddTracksLoader(
    private val viewModel: PlaylistViewModel,
    private val playlistId: Long,
    private val songIds: List<*>,
    completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 2) viewModel.removeTracksFrom(playlistId, songIds) else viewModel.addTracksTo(playlistId, songIds)
}

/**
 * Renames the open playlist. flag is passed on by updatePlaylistName; no caller in the app shows
 * what it chooses, so the rename does not read it.
 */
class UpdatePlaylistName(
    completion: Any?,
    private val viewModel: PlaylistViewModel,
    private val name: String,
    flag: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.renamePlaylist(viewModel.selectedPlaylistState.value as Playlist? ?: return, name)
    }
}

/**
 * The user, album and playlist loads, by kind: 4 an album's page (id), 7 another user's page, 12 a
 * user's profile (the result), 14 the playlist a playlist page's Edit opens, loaded again, 15 the
 * listener's playlist that its Delete deletes. Kinds 0 (from a playlist's page) and 1 (from an
 * album's) are no load but a call with a playlist and a new name: the view model renames that
 * playlist.
 */
class LoadAlbumAction(
    private val viewModel: PlaylistViewModel,
    private val id: Long,
    completion: Any?,
    private val kind: Int
) : SuspendStep(), Function2<Any?, Any?, Any?> {
    constructor(viewModel: PlaylistViewModel, completion: Any?, kind: Int) : this(viewModel, 0L, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind > 1) return super.invoke(scope, continuation)
        val playlist = scope as Playlist
        val name = continuation as String
        val rename: suspend (CoroutineScope) -> Unit = { viewModel.renamePlaylist(playlist, name) }
        lm.C(LayoutNode3.viewModelScope(viewModel), null, rename as (Any?, Any?) -> Any?, 3)
        return Unit
    }

    override suspend fun run(): Any? = when (kind) {
        4 -> viewModel.loadAlbum(id)
        7 -> viewModel.loadUser(id)
        14 -> viewModel.loadPlaylistToEdit(id)
        15 -> viewModel.deletePlaylist(id)
        else -> viewModel.loadProfile(id)
    }
}

/** The home loads by page (HomeDataLoader.kt): 0 watches the provider, 4 refreshes. */
class HomeDataLoader(
    private val viewModel: PlaylistViewModel,
    completion: Any?,
    private val page: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.loadHomeData(page)
}
