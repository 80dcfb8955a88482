package cp.player

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import cp.player.provider.ModuleManager
import cp.player.provider.ProviderManager
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.PlaybackViewModel
import unnamed.PlaylistViewModel

/**
 * The launched window composes the navigation shell: the home screen shows the provider's
 * recommended songs and playlists, a navigation target opens its route, back returns home, and a
 * song plays; an intent asking for the player opens it over the shell, and back closes it.
 */
@RunWith(RobolectricTestRunner::class)
class MainWindowTest {
    private var launched: LaunchedApp? = null

    @After
    fun tearDown() {
        launched?.close()
    }

    /** Starts the app over the stand-in server and MainActivity with intent; its window's content once the home shows. */
    private fun start(intent: Intent?): ComposeView {
        val launched = LaunchedApp(intent).also { this.launched = it }
        launched.waitUntil { launched.screen.dump().let { it.contains("Harbour Lights - The Lanterns") && it.contains("Evening Mix") } }
        return launched.screen
    }

    @Test
    fun theHomeShowsTheFeedItsTargetsOpenTheirRoutesAndASongPlays() {
        val screen = start(null)
        val activity = launched!!.activity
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
        launched!!.waitUntil { playback.getCurrentSong()?.name == "Harbour Lights" }
        assertEquals("Harbour Lights", playback.getCurrentSong()?.name)
    }

    /** Logs the listener in at the stand-in server and keeps the cookie, as the login form does. */
    private fun logIn() = logInAsAda(launched!!.app)

    @Test
    fun theHomesRefreshShowsTheUnreadMessageCount() {
        val screen = start(null)
        logIn()
        assertTrue(screen.performClick("Refresh"))
        launched!!.waitUntil { screen.dump().contains("Messages (2)") }
        assertTrue(screen.dump(), screen.dump().contains("Messages (2)"))
    }

    /**
     * Logged in, Play liked plays heart mode from the liked playlist's (the listener's first, Evening Mix)
     * first song: the server's intelligence list, her liked Paper Moons next.
     */
    @Test
    fun theHomesPlayLikedPlaysTheLikedSongs() {
        val screen = start(null)
        logIn()
        val cookie = launched!!.app.getSharedPreferences("cp_player_prefs", 0).getString("cookie_stub", null)
        kotlinx.coroutines.runBlocking { unnamed.SongRepositoryHolder.instance!!.post("like", mapOf("id" to "201"), cookie) }
        assertTrue(screen.performClick("Refresh"))
        val playlists = launched!!.activity.cloudRepository.value as PlaylistViewModel
        val playback = launched!!.activity.playbackViewModel.value as PlaybackViewModel
        launched!!.waitUntil { playlists.getSongs().isNotEmpty() }
        assertTrue(screen.performClick("Play liked"))
        val player = launched!!.service.get().activePlayer!!
        launched!!.waitUntil { playback.getCurrentSong() != null && player.mediaItemCount >= 5 }
        assertEquals("Harbour Lights", playback.getCurrentSong()?.name)
        assertEquals(listOf("101", "201", "202", "302", "103"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
    }

    /** A recommended song's cloud mark flips its mark in the repository, and the row shows it marked. */
    @Test
    fun theHomesCloudMarkMarksASong() {
        val screen = start(null)
        assertTrue(screen.performClick("\u2601"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.dump().contains("\u2601 Marked"))
        val playlists = launched!!.activity.cloudRepository.value as PlaylistViewModel
        assertEquals(1, playlists.getMarkedIds().size)
    }

    @Test
    fun theHomesPersonalRadioPlaysTheListenersRadio() {
        val screen = start(null)
        logIn()
        assertTrue(screen.performClick("Personal radio"))
        val player = launched!!.service.get().activePlayer!!
        launched!!.waitUntil { player.mediaItemCount >= 3 }
        // The radio starts at the top of the catalog, three songs a call, and plays over the empty
        // queue; autoplay stays on for more.
        assertEquals(listOf("101", "102", "103"), (0 until 3).map { player.getMediaItemAt(it).mediaId })
        assertTrue(player.playWhenReady)
        assertTrue((launched!!.activity.playbackViewModel.value as PlaybackViewModel).autoPlayState.value as Boolean)
    }

    @Test
    fun anIntentAskingForThePlayerOpensItAndBackClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        val screen = start(Intent(app, MainActivity::class.java).setAction("ACTION_SHOW_PLAYER").addFlags(0x14000000))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.dump().contains("\"Lyrics\""))
        launched!!.activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.dump(), screen.dump().contains("\"Lyrics\""))
        assertFalse(launched!!.activity.isFinishing)
    }

    /**
     * The home's Profile opens the profile sheet, whose form says why a login is
     * refused and logs in (the home then counts the unread messages); log out says so, and the
     * account's playlists and the form's status go with it.
     */
    @Test
    fun theAccountLineOpensTheProfileWhereTheUserLogsInAndOut() {
        val screen = start(null)
        assertTrue(screen.dump(), screen.dump().contains("\"Not logged in\""))
        for (click in listOf("Profile", "Add account", "Password")) {
            assertTrue(click, screen.performClick(click))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(screen.performTextInput("Phone", "10000000001"))
        // A refused login says why under the form.
        assertTrue(screen.performTextInput("Password", "wrong"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.performClick("Log in"))
        launched!!.waitFor("Wrong password or captcha")
        assertTrue(screen.performTextInput("Password", "ada-pass"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.performClick("Log in"))
        // The home loads the account's profile and playlists, and the contacts, once the login holds.
        launched!!.waitFor("My playlists")
        launched!!.waitFor("Messages (2)")
        assertTrue(screen.performClick("Close"))
        shadowOf(Looper.getMainLooper()).idle()
        // The home's account line opens the user's own page.
        assertTrue(screen.dump(), screen.performClick("Ada"))
        launched!!.waitFor("Listens at night")
        launched!!.activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("Profile"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.performClick("Log out"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Logged out", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.dump(), screen.dump().contains("\"Not logged in\""))
        launched!!.waitUntil { !screen.dump().contains("My playlists") }
        assertFalse(screen.dump(), screen.dump().contains("My playlists"))
        assertTrue(screen.performClick("Profile"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.performClick("Add account"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.dump(), screen.dump().contains("Logged in as Ada"))
    }

    /** With a second server, the profile sheet's Switch lists the servers, and a tap makes one current. */
    @Test
    fun theServerSwitchMakesAnotherServerCurrent() {
        val launched = LaunchedApp(beforeLaunch = { app ->
            val zip = File(app.cacheDir, "b.zip")
            ZipOutputStream(zip.outputStream()).use {
                it.putNextEntry(ZipEntry("module.json"))
                it.write("""{"id":"b","name":"Server b","type":"HTTP","version":"1","baseUrl":"http://127.0.0.1:1"}""".toByteArray())
            }
            assertTrue(ModuleManager.importModule(app, zip))
        }).also { this.launched = it }
        for (click in listOf("Profile", "Switch", "Server b")) {
            assertTrue(click, launched.screen.performClick(click))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("b", ProviderManager.currentProviderId)
        // The server row names the server now current.
        assertTrue(launched.screen.dump(), launched.screen.dump().contains("\"Server b\""))
    }

    /** Each login is saved; the profile sheet lists the accounts, and a tap switches back to one. */
    @Test
    fun aSecondLoginIsSavedAndTheSheetSwitchesBackToTheFirst() {
        val screen = start(null)
        for ((phone, password, id) in listOf(Triple("10000000001", "ada-pass", "9001"), Triple("10000000002", "ben-pass", "9002"))) {
            for (click in listOf("Profile", "Add account", "Password")) {
                assertTrue(click, screen.performClick(click))
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertTrue(screen.performTextInput("Phone", phone))
            assertTrue(screen.performTextInput("Password", password))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.performClick("Log in"))
            // The sheet's header and the home follow the account just logged in.
            launched!!.waitFor("ID: $id")
            assertTrue(screen.performClick("Close"))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Ben's own unread count (one message to him) replaces Ada's two.
        launched!!.waitFor("Messages (1)")
        assertTrue(screen.performClick("Profile"))
        shadowOf(Looper.getMainLooper()).idle()
        // Ben is logged in; Ada's saved account is the one row showing her name.
        assertTrue(screen.dump(), screen.dump().contains("\"Ben\""))
        assertTrue(screen.dump(), screen.performClick("Ada"))
        launched!!.waitUntil { !screen.dump().contains("\"Ben\"") }
        assertTrue(screen.performClick("Profile"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.dump().contains("ID: 9001"))
    }
}
