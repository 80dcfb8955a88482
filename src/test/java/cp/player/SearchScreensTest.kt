package cp.player

import android.os.Looper
import cp.player.model.Song
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DownloadIndex
import unnamed.DownloadRegistry
import unnamed.PlaybackViewModel

/** The search screen and the smart order, reached from the home of the launched window. */
@RunWith(RobolectricTestRunner::class)
class SearchScreensTest {
    private var launched: LaunchedApp? = null

    /** The window goes, so its view models stop watching the provider for the tests after this. */
    @After
    fun tearDown() {
        launched?.close()
        DownloadRegistry.downloads.clear()
        DownloadRegistry.downloadsFlow.value = emptyList()
    }

    /** Starts the app over the stand-in server, logged in as Ada, and shows its window. */
    private fun start(): LaunchedApp = LaunchedApp(beforeLaunch = ::logInAsAda).also { launched = it }

    @Test
    fun aTypedQueryShowsTheServersSongsAndOnePlays() {
        val launched = start()
        val screen = launched.screen
        launched.waitFor("\"Search\"")
        assertTrue(screen.performClick("Search"))
        launched.waitFor("Search songs")
        launched.waitFor("Hot searches")
        // A hot word with no description shows alone ("harbour"), one with it after a dash.
        assertTrue(screen.dump(), screen.dump().contains("\"harbour\"") && screen.dump().contains("\"moon - Songs with"))
        assertTrue(screen.performTextInput("Search songs", "moon"))
        launched.waitFor("Moonlit Road - ")
        launched.waitFor("Paper Moons - ")

        // Submitting keeps the query in the provider's history, which shows under the results.
        assertTrue(screen.performClick("Search"))
        launched.waitFor("\"History\"")
        assertEquals("[\"moon\"]", launched.app.getSharedPreferences("cp_player_prefs", 0).getString("search_history_v2_stub", null))

        val row = Regex("\"(Moonlit Road - [^\"]*)\"").find(screen.dump())!!.groupValues[1]
        assertTrue(screen.performClick(row))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Moonlit Road", (launched.activity.playbackViewModel.value as PlaybackViewModel).getCurrentSong()?.name)
    }

    @Test
    fun smartOrderAnalysesAPlaylistAndShowsItsOrder() {
        val launched = start()
        val screen = launched.screen
        launched.waitFor("\"Smart order\"")
        assertTrue(screen.performClick("Smart order"))
        launched.waitFor("Pick a playlist")
        launched.waitFor("\"Evening Mix\"")
        assertTrue(screen.performClick("Evening Mix"))
        launched.waitFor("5 songs")
        // Harbour Lights is downloaded: it is analysed from its file.
        DownloadIndex.register(launched.app, Song("101", "Harbour Lights", "The Lanterns", album = ""), "/music/harbour.mp3", "")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("Analyse"))
        launched.waitFor("\"5. ")
        // The other songs of the stand-in server have no local audio: each is taken as average
        // and named in the warnings; as the host decodes no audio, the order keeps the list's.
        launched.waitFor("Warning: Coastline: no local audio")
        assertFalse(screen.dump(), screen.dump().contains("Warning: Harbour Lights"))
        assertTrue(screen.dump(), screen.dump().contains("\"1. Harbour Lights (0.55)\""))
        // The page scrolls: the last row and the warnings keep their height.
        for (text in listOf("5. Paper Moons (0.55)", "Warning: Paper Moons: no local audio, taken as average")) {
            val line = screen.dump().lines().first { it.contains("\"$text\" @") }
            assertTrue(line, line.substringAfterLast('x').trim().toInt() > 0)
        }

        // Up moves a song one place up in the order.
        assertTrue(screen.dump().contains("\"2. Slow Rain"))
        assertTrue(screen.performClick("Up"))
        launched.waitFor("\"1. Slow Rain")
    }
}
