package cp.player

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.media3.session.MediaSessionService
import cp.player.service.MusicService
import cp.player.stubs.MusicApiServer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.PlaybackViewModel
import unnamed.PlaylistViewModel
import unnamed.SongRepositoryHolder

/**
 * The launched window composes the navigation shell: the home screen shows the provider's
 * recommended songs and playlists, a navigation target opens its route, back returns home, and a
 * song plays; an intent asking for the player opens it over the shell, and back closes it.
 */
@RunWith(RobolectricTestRunner::class)
class MainWindowTest {
    private val server = MusicApiServer(File("stubs/catalog.json"), 0)
    private var service: ServiceController<MusicService>? = null
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.destroy()
        service?.destroy()
        server.stop()
    }

    /** Starts the app over the stand-in server and MainActivity with intent; its window's content. */
    private fun start(intent: Intent?): ComposeView {
        val app = RuntimeEnvironment.getApplication() as CPApplication
        File(app.filesDir, "modules/stub").mkdirs()
        File(app.filesDir, "modules/stub/module.json").writeText(
            """{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"http://127.0.0.1:${server.port}"}"""
        )
        app.onCreate()
        service = Robolectric.buildService(MusicService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
            service!!.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        controller = Robolectric.buildActivity(MainActivity::class.java,
            intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup()
        val screen = controller!!.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val deadline = System.currentTimeMillis() + 20000
        while (!(screen.dump().contains("Harbour Lights - The Lanterns") && screen.dump().contains("Evening Mix")) &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return screen
    }

    @Test
    fun theHomeShowsTheFeedItsTargetsOpenTheirRoutesAndASongPlays() {
        val screen = start(null)
        val activity = controller!!.get()
        assertTrue(screen.dump(), screen.dump().contains("Harbour Lights - The Lanterns"))
        assertTrue(screen.dump(), screen.dump().contains("Evening Mix"))

        // A navigation target opens its route; the system back returns home.
        assertTrue(screen.performClick("Discover"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.dump().contains("\"Charts\""))
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertTrue(screen.dump(), screen.dump().contains("Recommended songs"))

        // A song of the home screen plays within the list.
        assertTrue(screen.performClick("Harbour Lights - The Lanterns"))
        // The service's player takes the new queue through the media controller.
        val playback = activity.playbackViewModel.value as PlaybackViewModel
        val deadline = System.currentTimeMillis() + 20000
        while (playback.getCurrentSong()?.name != "Harbour Lights" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals("Harbour Lights", playback.getCurrentSong()?.name)
    }

    /** The home's recommended-songs card counts the songs, and a tile of its cover mosaic plays its song. */
    @Test
    fun aTileOfTheRecommendedSongsCardPlaysItsSong() {
        val screen = start(null)
        assertTrue(screen.dump(), screen.dump().contains("8 songs"))
        // The mosaic is the node whose children are a dozen images that take clicks.
        fun mosaic(node: LayoutNode): LayoutNode? = if (node.children.count { it.clickable != null && it.text == null } >= 12) node
            else node.children.firstNotNullOfOrNull { mosaic(it) }
        // The last tile's index is past the eight songs, so it shows, and plays, the first one.
        val playback = controller!!.get().playbackViewModel.value as PlaybackViewModel
        assertEquals(null, playback.getCurrentSong())
        mosaic(screen.root)!!.children.last().clickable!!.performClick()
        val first = (controller!!.get().cloudRepository.value as PlaylistViewModel).getRecommendedSongs()[0] as cp.player.model.Song
        val deadline = System.currentTimeMillis() + 20000
        while (playback.getCurrentSong()?.id != first.id && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(first.id, playback.getCurrentSong()?.id)
    }

    /** Logs the listener in at the stand-in server and keeps the cookie, as the login form does. */
    private fun logIn() {
        val login = runBlocking {
            SongRepositoryHolder.instance!!.post("login/cellphone", mapOf("phone" to "10000000001", "password" to "ada-pass"))
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("cp_player_prefs", 0).edit()
            .putString("cookie_stub", login.get("cookie").asString).commit()
    }

    @Test
    fun theHomesRefreshShowsTheUnreadMessageCount() {
        val screen = start(null)
        logIn()
        assertTrue(screen.performClick("Refresh"))
        val deadline = System.currentTimeMillis() + 20000
        while (!screen.dump().contains("Messages (2)") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.dump().contains("Messages (2)"))
    }

    private fun waitFor(screen: ComposeView, text: String) {
        val deadline = System.currentTimeMillis() + 20000
        while (!screen.dump().contains(text) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.dump().contains(text))
    }

    /** Logged in, Play liked plays the liked playlist (the listener's first, Evening Mix) from its first song. */
    @Test
    fun theHomesPlayLikedPlaysTheLikedSongs() {
        val screen = start(null)
        logIn()
        assertTrue(screen.performClick("Refresh"))
        val playlists = controller!!.get().cloudRepository.value as PlaylistViewModel
        val playback = controller!!.get().playbackViewModel.value as PlaybackViewModel
        var deadline = System.currentTimeMillis() + 20000
        while (playlists.getSongs().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(screen.performClick("Play liked"))
        val player = service!!.get().activePlayer!!
        deadline = System.currentTimeMillis() + 20000
        while ((playback.getCurrentSong() == null || player.mediaItemCount < 5) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals("Harbour Lights", playback.getCurrentSong()?.name)
        assertEquals(listOf("101", "202", "302", "103", "201"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
    }

    /** A recommended song's cloud mark flips its mark in the repository, and the row shows it marked. */
    @Test
    fun theHomesCloudMarkMarksASong() {
        val screen = start(null)
        assertTrue(screen.performClick("\u2601"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.dump().contains("\u2601 Marked"))
        val playlists = controller!!.get().cloudRepository.value as PlaylistViewModel
        assertEquals(1, playlists.getMarkedIds().size)
    }

    @Test
    fun theHomesPersonalRadioFillsTheQueueFromTheListenersRadio() {
        val screen = start(null)
        logIn()
        assertTrue(screen.performClick("Personal radio"))
        val player = service!!.get().activePlayer!!
        val deadline = System.currentTimeMillis() + 10_000
        while (player.mediaItemCount < 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        // The radio starts at the top of the catalog, three songs a call; autoplay stays on for more.
        assertEquals(listOf("101", "102", "103"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
        assertTrue((controller!!.get().playbackViewModel.value as PlaybackViewModel).autoPlayState.value as Boolean)
    }

    @Test
    fun anIntentAskingForThePlayerOpensItAndBackClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        val screen = start(Intent(app, MainActivity::class.java).setAction("ACTION_SHOW_PLAYER").addFlags(0x14000000))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.dump().contains("\"Lyrics\""))
        controller!!.get().onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.dump(), screen.dump().contains("\"Lyrics\""))
        assertFalse(controller!!.get().isFinishing)
    }

    /** J8, J10: the home's Profile opens the profile sheet, whose form logs in; log out says so. */
    @Test
    fun theAccountLineOpensTheProfileWhereTheUserLogsInAndOut() {
        val screen = start(null)
        assertTrue(screen.dump(), screen.dump().contains("\"Not logged in\""))
        for (click in listOf("Profile", "Add account", "Password")) {
            assertTrue(click, screen.performClick(click))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(screen.performTextInput("Phone", "10000000001"))
        assertTrue(screen.performTextInput("Password", "ada-pass"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.performClick("Log in"))
        val deadline = System.currentTimeMillis() + 20000
        // The home loads the account's profile once the login holds.
        while (!screen.dump().contains("\"Ada\"") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue(screen.performClick("Close"))
        shadowOf(Looper.getMainLooper()).idle()
        // The home's account line opens the user's own page.
        assertTrue(screen.dump(), screen.performClick("Ada"))
        waitFor(screen, "Listens at night")
        controller!!.get().onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("Profile"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.performClick("Log out"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Logged out", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.dump(), screen.dump().contains("\"Not logged in\""))
    }
}
