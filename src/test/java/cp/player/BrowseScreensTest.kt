package cp.player

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PlaybackViewModel
import unnamed.PlaylistViewModel
import unnamed.SongRepositoryHolder

/**
 * The browse screens from the launched window, on the stand-in server's data: discover and a
 * chart's ranking, the listener's messages and a conversation, the cloud
 * drive's songs on the smart order screen.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest {
    private var launched: LaunchedApp? = null

    @After
    fun tearDown() {
        launched?.close()
    }

    /** Starts the app over the stand-in server, logged in as Ada, and shows its window. */
    private fun start(): LaunchedApp = LaunchedApp(beforeLaunch = ::logInAsAda).also { launched = it }

    @Test
    fun discoverShowsTheServersListsAndAChartOpensItsRanking() {
        val launched = start()
        val activity = launched.activity
        val screen = launched.screen
        launched.waitFor("\"Discover\"")
        assertTrue(screen.performClick("Discover"))
        launched.waitFor("Weekly Top (Every Monday)")
        launched.waitFor("Evening Mix - Ada")
        launched.waitFor("Low Tide - North Coast Trio")

        assertTrue(screen.performClick("Weekly Top (Every Monday)"))
        launched.waitFor("4. Lantern Song - The Lanterns")
        assertTrue(screen.performClick("1. Low Tide - North Coast Trio"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Low Tide", (activity.playbackViewModel.value as PlaybackViewModel).getCurrentSong()?.name)
        // The song tapped opens the player, as one tapped in any other list does.
        launched.waitFor("\"Details\"")
    }

    @Test
    fun theContactsShowAndASentMessageReachesTheServer() {
        val launched = start()
        val activity = launched.activity
        val screen = launched.screen
        // Logged in, the home counts the unread messages.
        launched.waitFor("\"Messages (2)\"")
        assertTrue(screen.performClick("Messages (2)"))
        launched.waitFor("\"Start with the second verse.\"")
        assertTrue(screen.dump(), Regex("\"Ben\"[^\"]*\"Start with[^\"]*\"[^\"]*\"2\"").containsMatchIn(screen.dump()))

        assertTrue(screen.performClick("Ben"))
        launched.waitFor("Have you heard Slow Rain?")
        assertTrue(screen.performTextInput("Message", "On it tonight"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.performClick("Send"))
        // The field empties at once; the message shows once the server took it.
        shadowOf(Looper.getMainLooper()).idle()
        launched.waitFor("On it tonight")

        val cookie = launched.app.getSharedPreferences("cp_player_prefs", 0).getString("cookie_stub", null)
        val held = runBlocking { SongRepositoryHolder.instance!!.request("msg/history", mapOf("uid" to "9002"), cookie) }
        assertEquals("On it tonight", held.getAsJsonArray("messages").last().asJsonObject.get("text").asString)

        // A message of Ben's opens his profile.
        assertTrue(screen.performClick("Have you heard Slow Rain?"))
        val users = activity.cloudRepository.value as PlaylistViewModel
        launched.waitUntil { users.getUserViewState().uid == 9002L && !screen.dump().contains("\"Send\"") }
        assertEquals(9002L, users.getUserViewState().uid)
        // The load may set the user before the screen recomposes; let the new route show.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), !screen.dump().contains("\"Send\""))
    }

    @Test
    fun theSmartOrderScreenListsTheCloudDrivesSongsAndOnePlays() {
        val launched = start()
        val screen = launched.screen
        launched.waitFor("\"Ada\"")
        assertTrue(screen.performClick("Smart order"))
        // The screen loads Ada's cloud drive (user/cloud) as it opens.
        launched.waitFor("Cloud drive (2 songs)")
        assertTrue(screen.dump().indexOf("\u2601 Coastline - North Coast Trio") < screen.dump().indexOf("\u2601 Paper Moons - Mira Vale"))
        assertTrue(screen.performClick("\u2601 Coastline - North Coast Trio"))
        val playback = launched.activity.playbackViewModel.value as PlaybackViewModel
        launched.waitUntil { playback.getCurrentSong()?.id == "302" }
        assertEquals("302", playback.getCurrentSong()?.id)

        // Logged out, the screen lists none of the last listener's songs.
        launched.activity.onBackPressed()
        for (click in listOf("Profile", "Log out", "Smart order")) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick(click))
        }
        launched.waitFor("Cloud drive (0 songs)")
    }
}
