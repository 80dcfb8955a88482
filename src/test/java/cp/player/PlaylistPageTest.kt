package cp.player

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppSettings
import unnamed.CloudRepository
import unnamed.ProviderPreferenceCache
import unnamed.Dimensions
import unnamed.DownloadViewModel
import unnamed.DownloadRegistry
import unnamed.Insets
import unnamed.PlaybackViewModel
import unnamed.PlaylistScreenLambda2
import unnamed.PlaylistViewModel
import unnamed.f10
import unnamed.f32
import unnamed.ComposableDestination
import unnamed.ComposeNavigator
import unnamed.AlbumScreenContent
import unnamed.ComposerImpl
import unnamed.Navigator
import unnamed.NavHost
import unnamed.NavigatorRegistry
import unnamed.UserNavigationHandler
import unnamed.UserScreenContent

/**
 * The playlist, album and user routes with the main window's view models: a
 * playlist opened from the home shows the server's songs, a song clicked there plays in it and a
 * like there reaches the server; the wide page's header column shuffles the playlist; an
 * album shows its songs; a user opened as the app opens users shows the profile, its playlists and
 * followers, and a song played there plays.
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistPageTest {
    private var launched: LaunchedApp? = null

    /** A form POST to the stand-in server; its JSON answer. */
    private fun post(method: String, form: String): JsonObject {
        val http = URL("http://127.0.0.1:${launched!!.server.port}/$method").openConnection() as HttpURLConnection
        http.doOutput = true
        http.outputStream.use { it.write(form.toByteArray()) }
        return JsonParser.parseString(http.inputStream.bufferedReader().readText()).asJsonObject
    }

    @After
    fun tearDown() {
        launched?.close()
        // Ada's session leaves her profile in the provider cache and her like in the live list.
        ProviderPreferenceCache.cache.clear()
        CloudRepository.LIVE_PLAYLIST.clear()
        DownloadRegistry.downloads.clear()
        DownloadRegistry.downloadsFlow.value = emptyList()
    }

    private fun waitFor(view: ComposeView, text: String) = launched!!.waitFor(text, view)

    /** Starts the main window over the stand-in server, Ada signed in (she made the playlist Evening Mix). */
    private fun startMain(): MainActivity = LaunchedApp(beforeLaunch = ::logInAsAda).also { launched = it }.activity

    /** Starts the main window as startMain does and opens Evening Mix's page from the home. */
    private fun openEveningMix(): MainActivity = startMain().also {
        val screen = launched!!.screen
        waitFor(screen, "Evening Mix")
        assertTrue(screen.performClick("Evening Mix"))
        waitFor(screen, "Shuffle all")
    }

    /** The navigation host over a start route showing nothing and route, on a window of its own. */
    private fun host(route: String, content: (Any?, Any?, Any?, Any?) -> Any?): Pair<ComposeView, f32> {
        val window = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navigator = f32(window)
        val graph = ComposeNavigator(NavigatorRegistry()).createBuilder()
        graph.state.addDestination(ComposableDestination("main") { _: Any?, _: Any?, _: Any?, _: Any? -> Unit })
        graph.state.addDestination(ComposableDestination(route, content))
        graph.state.setStartDestination("main")
        val view = ComponentActivityKt.setContent(window, f10(1, true) { composer: Any?, _: Any? ->
            NavHost.show(navigator, graph, composer as ComposerImpl, 0)
            Unit
        })
        return view to navigator
    }

    @Test
    fun aPlaylistOpensFromTheHomeWithItsSongsAndASongLikedThereIsLikedAtTheServer() {
        // The home lists Ada's playlists; Evening Mix opens its route.
        val activity = openEveningMix()
        val screen = launched!!.screen
        waitFor(screen, "Slow Rain")
        // The header (name and length) and Shuffle all stack, each at its own place.
        val top = { text: String -> Regex("\"$text\" @\\d+,(\\d+)").find(screen.dump())!!.groupValues[1].toInt() }
        assertTrue(screen.dump(), top("Shuffle all") > top("17:45"))
        // The first song's menu (More), then Like: the server's list of Ada's liked songs holds it.
        assertTrue(screen.performClick("More"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("Like"))
        val cookie = activity.getSharedPreferences("cp_player_prefs", 0).getString("cookie_stub", null)
        fun liked() = post("likelist", "cookie=$cookie").getAsJsonArray("ids").map { it.asString }
        launched!!.waitUntil { "101" in liked() }
        assertEquals(listOf("101"), liked())
        // Its menu now offers Unlike.
        assertTrue(screen.performClick("More"))
        waitFor(screen, "Unlike")
    }

    @Test
    fun anAlbumShowsItsArtistAndItsSongs() {
        val activity = startMain()
        val playlists = activity.cloudRepository.value as PlaylistViewModel
        val page = PlaylistScreenLambda2(playlists, activity.playlistSource.value as DownloadViewModel,
            activity.playbackViewModel.value as PlaybackViewModel, activity.actions.value as AppSettings,
            unnamed.Function1<Any?, Any?> { it }, f32(activity), Dimensions(0f, 0f, 0f, 0f) as Insets, 0f, true)
        val (view, navigator) = host("album/{albumId}", AlbumScreenContent(playlists, page))
        Navigator.navigate(navigator, "album/11")
        waitFor(view, "Night Ferry")
        // The artist's row: name, then the album count.
        waitFor(view, "1 \u5f20\u4e13\u8f91")
        assertTrue(view.dump(), view.dump().contains("\"The Lanterns\""))
    }

    @Test
    fun aUserOpensWithProfilePlaylistsAndFollowersAndASongPlaysFromIt() {
        val activity = startMain()
        val playlists = activity.cloudRepository.value as PlaylistViewModel
        val playback = activity.playbackViewModel.value as PlaybackViewModel
        val (view, navigator) = host("user/{id}", UserScreenContent(playlists, playback, activity.actions.value as AppSettings,
            unnamed.Function1<Any?, Any?> { it }, f32(activity)))
        UserNavigationHandler(unnamed.Function1<Any?, Any?> { it }, playlists, navigator, 0).invoke(9001L)
        waitFor(view, "Listens at night")
        assertTrue(view.dump(), view.dump().contains("\"Ada\""))
        assertTrue(view.performClick("Harbour Lights - The Lanterns"))
        launched!!.waitUntil { playback.currentSong?.id == "101" }
        assertEquals("101", playback.currentSong?.id)
        assertTrue(view.performClick("Playlists"))
        waitFor(view, "Evening Mix \u00b7 5 songs")
        assertTrue(view.performClick("Followers"))
        waitFor(view, "Ben")
    }

    @Test
    fun aSongClickedInAPlaylistPlaysInThePlaylist() {
        val activity = openEveningMix()
        val playback = activity.playbackViewModel.value as PlaybackViewModel
        val screen = launched!!.screen
        // A row plays its song with the playlist's five songs as the queue.
        assertTrue(screen.dump(), screen.performClick("Slow Rain"))
        waitForQueue(playback, listOf("101", "103", "201", "202", "302"))
        assertEquals("202", playback.currentSong?.id)
    }

    @Test
    fun aLongClickedSongStartsSelectionAndTheSelectedSongsGoToTheQueue() {
        val activity = openEveningMix()
        val playback = activity.playbackViewModel.value as PlaybackViewModel
        val screen = launched!!.screen
        // A long click selects the song; a click then selects another instead of playing it.
        assertTrue(screen.dump(), screen.performLongClick("Harbour Lights"))
        waitFor(screen, "1 selected")
        assertTrue(screen.performClick("Slow Rain"))
        waitFor(screen, "2 selected")
        assertTrue(screen.performClick("Queue"))
        waitForQueue(playback, listOf("101", "202"))
    }

    @Test
    fun selectAllThenDownloadDownloadsEverySongOfThePlaylist() {
        val activity = openEveningMix()
        val screen = launched!!.screen
        assertTrue(screen.dump(), screen.performLongClick("Harbour Lights"))
        waitFor(screen, "1 selected")
        assertTrue(screen.dump(), screen.performClick("Select all"))
        waitFor(screen, "5 selected")
        assertTrue(screen.performClick("Download"))
        val downloads = activity.playlistSource.value as DownloadViewModel
        fun downloaded() = listOf("101", "103", "201", "202", "302").all { id ->
            id in downloads.manager.mutableTasks.value || DownloadRegistry.downloads.values.any { it.song.id == id }
        }
        launched!!.waitUntil { downloaded() }
        assertTrue(downloaded())
    }

    @Test
    fun aSongsMenuDownloadsItAndTheOwnersEditRenamesThePlaylistAtTheServer() {
        val activity = openEveningMix()
        val screen = launched!!.screen
        waitFor(screen, "Slow Rain")
        // The menu's download entry hands its one song to the page's download of a list.
        assertTrue(screen.dump(), screen.performClick("More"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("Download"))
        val downloads = activity.playlistSource.value as DownloadViewModel
        fun downloading() = "101" in downloads.manager.mutableTasks.value || DownloadRegistry.downloads.values.any { it.song.id == "101" }
        launched!!.waitUntil { downloading() }
        assertTrue(downloading())
        // Options, Edit: a Name field; Rename renames the playlist at the server and in the header.
        assertTrue(screen.performClick("Options"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("Edit"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performTextInput("Name", "Late Mix"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.performClick("Rename"))
        // The typed name shows in the field at once, so the server is asked until it holds it.
        val cookie = activity.getSharedPreferences("cp_player_prefs", 0).getString("cookie_stub", null)
        fun names() = post("user/playlist", "uid=9001&cookie=$cookie").getAsJsonArray("playlist").map { it.asJsonObject["name"].asString }
        launched!!.waitUntil { "Late Mix" in names() }
        assertTrue(names().toString(), "Late Mix" in names())
        waitFor(screen, "Late Mix")
    }

    @Test
    fun theOwnersDeleteDeletesThePlaylistAtTheServerAndFromHerPlaylists() {
        val activity = openEveningMix()
        val screen = launched!!.screen
        val cookie = activity.getSharedPreferences("cp_player_prefs", 0).getString("cookie_stub", null)
        fun names() = post("user/playlist", "uid=9001&cookie=$cookie").getAsJsonArray("playlist").map { it.asJsonObject["name"].asString }
        // The home shows Evening Mix among the recommended playlists before Ada's own have loaded:
        // her playlists hold it before Delete, so that only Delete can take it out.
        val playlists = activity.cloudRepository.value as PlaylistViewModel
        fun own() = playlists.playlists.map { (it as cp.player.model.Playlist).name }
        launched!!.waitUntil { own() == listOf("Evening Mix") }
        assertEquals(listOf("Evening Mix"), own())
        assertTrue(screen.performClick("Options"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("Delete"))
        launched!!.waitUntil { own().isEmpty() && names().isEmpty() }
        assertEquals(emptyList<String>(), names())
        assertEquals(emptyList<String>(), own())
    }

    private fun waitForQueue(playback: PlaybackViewModel, ids: List<String>) {
        fun queued() = (playback.queueState.value as List<*>).map { (it as cp.player.model.Song).id }.sorted()
        launched!!.waitUntil { queued() == ids }
        assertEquals(ids, queued())
    }

    @Test
    fun aWidePlaylistPageShowsItsHeaderBesideTheSongsAndPlaysThem() {
        val activity = startMain()
        val playlists = activity.cloudRepository.value as PlaylistViewModel
        val playback = activity.playbackViewModel.value as PlaybackViewModel
        // The last argument asks for the wide layout: the header column beside the song list.
        val page = PlaylistScreenLambda2(playlists, activity.playlistSource.value as DownloadViewModel, playback,
            Dimensions(0f, 0f, 0f, 0f) as Insets, 0f, activity.actions.value as AppSettings,
            unnamed.Function1<Any?, Any?> { it }, f32(activity), true)
        val (view, navigator) = host("playlist/{playlistId}", page)
        Navigator.navigate(navigator, "playlist/5001")
        // The header column: name, count and length, and its buttons; Shuffle plays the songs.
        waitFor(view, "5 songs \u2022 17:45")
        assertTrue(view.dump(), view.performClick("Shuffle"))
        waitForQueue(playback, listOf("101", "103", "201", "202", "302"))
        // Select starts selecting the songs.
        assertTrue(view.dump(), view.performClick("Select"))
        waitFor(view, "0 selected")
    }

    @Test
    fun aPlaylistsOptionsMenuSortsItsSongsByName() {
        val activity = openEveningMix()
        val screen = launched!!.screen
        // The top bar's options menu: By name orders the rows by title and folds the menu.
        assertTrue(screen.dump(), screen.performClick("Options"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("By name"))
        shadowOf(Looper.getMainLooper()).idle()
        val rows = Regex("\"(Coastline|Harbour Lights|Lantern Song|Paper Moons|Slow Rain)\"").findAll(screen.dump())
            .map { it.groupValues[1] }.toList()
        assertEquals(listOf("Coastline", "Harbour Lights", "Lantern Song", "Paper Moons", "Slow Rain"), rows)
        assertTrue(!screen.dump().contains("By artist"))
        // A row then plays the songs in the order shown, from it on: the rows above stay before it.
        val playback = activity.playbackViewModel.value as PlaybackViewModel
        assertTrue(screen.performClick("Lantern Song"))
        fun queued() = (playback.queueState.value as List<*>).map { (it as cp.player.model.Song).name }
        launched!!.waitUntil { queued().size == 5 }
        assertEquals(rows, queued())
        assertEquals("Lantern Song", playback.currentSong?.name)
    }

    @Test
    fun aQueuedSongPickedInMoveToFolderJoinsTheOpenPlaylistAtTheServer() {
        val activity = startMain()
        val screen = launched!!.screen
        // A home song plays: the queue holds the recommended songs, Night Ferry among them.
        waitFor(screen, "Night Ferry - The Lanterns")
        assertTrue(screen.performClick("Night Ferry - The Lanterns"))
        shadowOf(Looper.getMainLooper()).idle()
        activity.onBackPressed()
        waitFor(screen, "Evening Mix")
        assertTrue(screen.performClick("Evening Mix"))
        waitFor(screen, "Shuffle all")
        // The menu sheet's Move to folder lists the queue; the song picked joins the playlist.
        assertTrue(screen.dump(), screen.performClick("17:45"))
        waitFor(screen, "Move to folder")
        assertTrue(screen.dump(), screen.performClick("Move to folder"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("Night Ferry - The Lanterns"))
        waitFor(screen, "\"Night Ferry\"")
        val cookie = activity.getSharedPreferences("cp_player_prefs", 0).getString("cookie_stub", null)
        fun ids() = post("playlist/track/all", "id=5001&cookie=$cookie").getAsJsonArray("songs").map { it.asJsonObject["id"].asString }
        launched!!.waitUntil { "102" in ids() }
        assertTrue(ids().toString(), "102" in ids())
    }

    @Test
    fun aPlaylistsMenuSheetOpensFromItsListHeaderAndTheSystemBackClosesIt() {
        val activity = openEveningMix()
        val screen = launched!!.screen
        // The list's header (title and length) opens the menu sheet; back hides it, and the page stays.
        assertTrue(screen.dump(), screen.performClick("17:45"))
        waitFor(screen, "Move to folder")
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), !screen.dump().contains("Move to folder"))
        assertTrue(screen.dump(), screen.dump().contains("Shuffle all"))
    }
}
