package unnamed

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import cp.player.model.Artist
import cp.player.model.Playlist
import cp.player.model.Song
import cp.player.model.UserProfile
import kotlin.Pair
import kotlin.Unit
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/*
 * The provider calls of the playlist view model (home, playlists, albums, other users) and what
 * their answers change in its states. The loader classes launched by PlaylistViewModel run them.
 */

/** Songs of a playlist come in pages of this many; a shorter page is the last. */
private const val PAGE_SIZE = 100

/** The app's music API, which the view model's loads ask. */
internal val PlaylistViewModel.songRepository: SongRepository
    get() = SongRepositoryHolder.instance!!

/** The current provider's login cookie, sent with every call that concerns the user. */
internal fun PlaylistViewModel.cookie(): String? = getCookie()

/** Set while a home refresh runs; the view model keeps it in its flag that no screen reads. */
internal val PlaylistViewModel._busyState: CenterHolder
    get() = commentsState

private fun JsonObject.text(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

private fun JsonObject.number(key: String): Long? = get(key)?.takeUnless { it.isJsonNull }?.asLong

private fun songsOf(array: Iterable<JsonElement>?): List<Song> = array?.mapNotNull { SongParser.parseSong(it) } ?: emptyList()

private suspend fun PlaylistViewModel.call(method: String, vararg params: Pair<String, Any>): JsonObject =
    songRepository.request(method, params.associate { it.first to it.second.toString() }, cookie())

/** The provider's answer on a playlist: its entry under "playlist". */
internal suspend fun PlaylistViewModel.fetchPlaylist(playlistId: Long): JsonObject = call("playlist/detail", "id" to playlistId)

/** The provider's page of a playlist's songs at offset: the entries under "songs". */
internal suspend fun PlaylistViewModel.fetchPlaylistSongs(playlistId: Long, limit: Int, offset: Int): JsonObject =
    call("playlist/track/all", "id" to playlistId, "limit" to limit, "offset" to offset)

/** The page of the open playlist's songs that comes after those shown (pageIndex of them). */
internal suspend fun PlaylistViewModel.fetchPlaylistSongs(playlistId: Long): JsonObject =
    fetchPlaylistSongs(playlistId, PAGE_SIZE, pageIndex)

/** The cache entry of a playlist (PlaylistViewModel.buildPlaylistJson) from the states that hold it. */
internal fun PlaylistViewModel.buildPlaylistJson(playlist: Any?, songs: Any?): String =
    PlaylistViewModel.buildPlaylistJson(this, playlist as Playlist?, songs as List<*>)

/** The open playlist, as the loaders read it. */
internal val PlaylistViewModel.playlist: CenterHolder
    get() = selectedPlaylistState

private suspend fun PlaylistViewModel.fetchProfile(uid: Long): UserProfile? =
    call("user/detail", "uid" to uid).get("profile")?.takeIf { it.isJsonObject }?.let { Gson().fromJson(it, UserProfile::class.java) }

private suspend fun PlaylistViewModel.fetchUserPlaylists(uid: Long): List<Playlist> =
    PlaylistViewModel.extractPlaylistArray(this, call("user/playlist", "uid" to uid))?.map { SongParser.parsePlaylist(it.asJsonObject) } ?: emptyList()

/** Adds the songs (ids) to the user's playlist; the user's playlists load again, with its new count. */
internal suspend fun PlaylistViewModel.addTracksTo(playlistId: Long, songIds: List<*>) {
    val reply = call("playlist/tracks", "op" to "add", "pid" to playlistId, "tracks" to songIds.joinToString(","))
    if (reply.number("code") != 200L) Log.w("PlaylistViewModel", "Adding to playlist $playlistId failed: $reply")
    else reloadPlaylists()
}

/** Takes the songs (ids) out of the user's playlist. */
internal suspend fun PlaylistViewModel.removeTracksFrom(playlistId: Long, songIds: List<*>) {
    val reply = call("playlist/tracks", "op" to "del", "pid" to playlistId, "tracks" to songIds.joinToString(","))
    if (reply.number("code") != 200L) Log.w("PlaylistViewModel", "Removing from playlist $playlistId failed: $reply")
}

/**
 * Renames one of the user's playlists, in view (the open one and the user's playlist list) once
 * the provider took it.
 */
internal suspend fun PlaylistViewModel.renamePlaylist(playlist: Playlist, name: String) {
    val reply = call("playlist/name/update", "id" to playlist.id, "name" to name)
    if (reply.number("code") != 200L) {
        Log.w("PlaylistViewModel", "Renaming playlist ${playlist.id} failed: $reply")
        return
    }
    val renamed = playlist.copy(name = name)
    if ((selectedPlaylistState.value as Playlist?)?.id == playlist.id) setSelectedPlaylist(renamed)
    playlistsState.value = getPlaylists().map { if ((it as Playlist).id == playlist.id) renamed else it }
}

/** An album's page: the album (as a playlist whose creator is its artist) and its songs. */
internal suspend fun PlaylistViewModel.loadAlbum(albumId: Long) {
    albumArtistState.value = null
    val reply = call("album", "id" to albumId)
    val album = reply.get("album")?.takeIf { it.isJsonObject }?.asJsonObject ?: return
    val songs = songsOf(SongParser.findArray("songs", reply))
    errorState.value = Playlist(albumId, album.text("name") ?: "", album.text("picUrl"), songs.size, album.text("artist"), 0L, false, album.text("description"))
    albumArtistState.value = album.getAsJsonArray("artists")?.firstOrNull()?.let { Gson().fromJson(it, Artist::class.java) }
    emptyListState.value = songs
}

/**
 * Another user's page: loading first, then the profile (a placeholder "Unknown User" when the
 * provider has none), the playlists the user made apart from those the user saved, and the users
 * who follow the user.
 */
internal suspend fun PlaylistViewModel.loadUser(uid: Long) = coroutineScope {
    PlaylistActionSuspend(this@loadUser, uid, 4).invoke(this)
    val profile = async { fetchProfile(uid) }
    val songs = async { songsOf(SongParser.findArray("songs", call("user/record", "uid" to uid))) }
    val followers = async { SongParser.findArray("followeds", call("user/followeds", "uid" to uid)) }
    val playlists = fetchUserPlaylists(uid)
    followersState.value = followers.await()?.map { Gson().fromJson(it, UserProfile::class.java) } ?: emptyList<UserProfile>()
    userViewState.value = getUserViewState().copy(
        profile = profile.await(),
        songs = songs.await(),
        playlists = playlists.filter { it.creatorUserId == uid },
        savedPlaylists = playlists.filter { it.creatorUserId != uid }
    )
    PlaylistActionSuspend(this@loadUser, uid, 5).invoke(this)
}

/** The user's profile; the page shown takes it when it is that user's. */
internal suspend fun PlaylistViewModel.loadProfile(uid: Long): UserProfile? {
    val profile = fetchProfile(uid) ?: return null
    if (getUserViewState().userId == uid) userViewState.value = getUserViewState().copy(profile = profile)
    return profile
}

/**
 * The playlist that the page's Edit opens, as the provider has it now: the open playlist, unless a
 * rename changed it while this loaded.
 */
internal suspend fun PlaylistViewModel.loadPlaylistToEdit(playlistId: Long) {
    val shown = selectedPlaylistState.value
    val loaded = fetchPlaylist(playlistId).get("playlist")?.takeIf { it.isJsonObject } ?: return
    if (selectedPlaylistState.value === shown) setSelectedPlaylist(PlaylistParser.parsePlaylist(loaded.asJsonObject))
}

/** Deletes the listener's own playlist at the provider, then drops it from the user's playlists. */
internal suspend fun PlaylistViewModel.deletePlaylist(playlistId: Long) = coroutineScope {
    val reply = call("playlist/delete", "id" to playlistId)
    if (reply.number("code") != 200L) Log.w("PlaylistViewModel", "Deleting playlist $playlistId failed: $reply")
    else PlaylistActionSuspend(this@deletePlaylist, playlistId, 3).invoke(this)
}

/**
 * The home refresh: recommended songs and playlists and the login status at once; the signed-in
 * user's profile and playlists, the liked-songs playlist picked among them as at start-up. Each is kept
 * in the provider's cache, from which the next start shows it. The liked playlist's songs load
 * into the view model's songs, which the home's Play liked plays from.
 */
class RefreshTask(private val viewModel: PlaylistViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val vm = viewModel
        scope.launch { vm.loadRecommendedPlaylists() }
        val recommended = scope.async { vm.loadHomeData(1) as JsonObject }
        val status = scope.async { vm.loadHomeData(3) as JsonObject }
        SongParser.findArray("data", recommended.await())?.let { songs ->
            vm.recommendedSongsState.value = songsOf(songs)
            ProviderPreferenceCache.putCachedValue(vm.application, CacheNamespace.RECOMMENDED_SONGS, "", songs.toString())
        }
        val profileJson = status.await().get("data")?.takeIf { it.isJsonObject }?.asJsonObject?.get("profile")
        // Logged out while these load (here or below): the old login's data stays off the home.
        if (profileJson == null || !profileJson.isJsonObject || vm.cookie == null) return
        val profile = Gson().fromJson(profileJson, UserProfile::class.java)
        vm.userProfileState.value = profile
        ProviderPreferenceCache.putCachedValue(vm.application, CacheNamespace.USER_PROFILE, "", profileJson.toString())
        val playlists = vm.fetchUserPlaylists(profile.userId)
        if (vm.cookie == null) return
        vm.playlistsState.value = playlists
        ProviderPreferenceCache.putCachedValue(vm.application, CacheNamespace.USER_PLAYLISTS, "", Gson().toJson(playlists))
        val liked = playlists.firstOrNull { it.name.contains("喜欢的音乐") } ?: playlists.firstOrNull()
        vm.playlistCounter.setValue(liked?.id ?: 0L)
        if (liked != null) loadSongsOf(vm, scope, liked) {}
    }
}

/** The provider's recommended playlists ("recommend/resource") into the home's list: none when it has none. */
private suspend fun PlaylistViewModel.loadRecommendedPlaylists() {
    val reply = loadHomeData(2) as JsonObject
    listState.value = SongParser.findArray("data", reply)?.map { SongParser.parsePlaylist(it.asJsonObject) } ?: emptyList<Playlist>()
}

/**
 * The home's loads as it shows. Kind 4, on first showing: the recommended playlists
 * ("recommend/resource") when it holds none. Kind 5, when the login status changes: logged in,
 * the home refresh (the signed-in user's profile and playlists) and the contacts with their
 * unread count; logged out, the account's data cleared.
 */
class ListLoader(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { load() }

    /** The effect's body as a Function2 of the coroutine scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun load() {
        if (kind == 4) {
            val vm = first as PlaylistViewModel
            if ((vm.listState.value as List<*>).isEmpty()) vm.loadRecommendedPlaylists()
        } else if ((first as LoginViewModel).isLoggedIn() == true) {
            (second as PlaylistViewModel).reloadPlaylists()
            (third as QueueState).loadContacts()
        } else {
            // Logged out: the account's profile, playlists, liked songs, cloud drive songs and
            // contacts go, from the home and from the cache the next start would show them from.
            val vm = second as PlaylistViewModel
            vm.userProfileState.value = null
            vm.playlistsState.value = emptyList<Playlist>()
            vm.songsState.value = emptyList<Song>()
            vm.followingState.value = emptyList<Song>()
            vm.playlistCounter.i(0L)
            ProviderPreferenceCache.putCachedValue(vm.application, CacheNamespace.USER_PROFILE, "", null)
            ProviderPreferenceCache.putCachedValue(vm.application, CacheNamespace.USER_PLAYLISTS, "", null)
            (third as QueueState).entries.value = emptyList()
            (third as QueueState).indexState.intValue = 0
        }
    }
}

/**
 * Loads the songs of playlist (its first page) in scope into the view model's songs, which the
 * smart order orders, then hands them to then.
 */
fun loadSongsOf(vm: PlaylistViewModel, scope: kotlinx.coroutines.CoroutineScope, playlist: Playlist,
                then: (List<Any?>) -> Unit) {
    scope.launch {
        val login = vm.cookie
        val songs = songsOf(vm.fetchPlaylistSongs(playlist.id, PAGE_SIZE, 0).get("songs")?.asJsonArray)
        if (vm.cookie != login) return@launch
        vm.songsState.value = songs
        then(songs)
    }
}
