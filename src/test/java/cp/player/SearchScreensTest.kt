package cp.player

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.media3.session.MediaSessionService
import cp.player.service.MusicService
import cp.player.stubs.MusicApiServer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.PlaybackViewModel
import unnamed.SongRepositoryHolder

/** The search screen (J14) and the smart order (J37), reached from the home of the launched window. */
@RunWith(RobolectricTestRunner::class)
class SearchScreensTest {
    private val server = MusicApiServer(File("stubs/catalog.json"), 0)
    private val app = RuntimeEnvironment.getApplication() as CPApplication
    private val service = Robolectric.buildService(MusicService::class.java)
    private var window: ActivityController<MainActivity>? = null

    /** The window goes, so its view models stop watching the provider for the tests after this. */
    @After
    fun tearDown() {
        window?.destroy()
        service.destroy()
        server.stop()
    }

    /** Starts the app over the stand-in server, logged in as Ada, and shows its window. */
    private fun start(): Pair<MainActivity, ComposeView> {
        File(app.filesDir, "modules/stub").mkdirs()
        File(app.filesDir, "modules/stub/module.json").writeText(
            """{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"http://127.0.0.1:${server.port}"}"""
        )
        app.onCreate()
        val login = runBlocking {
            SongRepositoryHolder.instance!!.post("login/cellphone", mapOf("phone" to "10000000001", "password" to "ada-pass"))
        }
        app.getSharedPreferences("cp_player_prefs", 0).edit().putString("cookie_stub", login.get("cookie").asString).commit()
        service.create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
            service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        window = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = window!!.get()
        return activity to activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    private fun waitFor(view: ComposeView, text: String) {
        val deadline = System.currentTimeMillis() + 20000
        while (!view.dump().contains(text) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(view.dump(), view.dump().contains(text))
    }

    @Test
    fun aTypedQueryShowsTheServersSongsAndOnePlays() {
        val (activity, screen) = start()
        waitFor(screen, "\"Search\"")
        assertTrue(screen.performClick("Search"))
        waitFor(screen, "Search songs")
        waitFor(screen, "Hot searches")
        assertTrue(screen.performTextInput("Search songs", "moon"))
        waitFor(screen, "Moonlit Road - ")
        waitFor(screen, "Paper Moons - ")

        // Submitting keeps the query in the provider's history, which shows under the results.
        assertTrue(screen.performClick("Search"))
        waitFor(screen, "\"History\"")
        assertEquals("[\"moon\"]", app.getSharedPreferences("cp_player_prefs", 0).getString("search_history_v2_stub", null))

        val row = Regex("\"(Moonlit Road - [^\"]*)\"").find(screen.dump())!!.groupValues[1]
        assertTrue(screen.performClick(row))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Moonlit Road", (activity.playbackViewModel.value as PlaybackViewModel).getCurrentSong()?.name)
    }

    @Test
    fun smartOrderAnalysesAPlaylistAndShowsItsOrder() {
        val (_, screen) = start()
        waitFor(screen, "\"Smart order\"")
        assertTrue(screen.performClick("Smart order"))
        waitFor(screen, "Pick a playlist")
        waitFor(screen, "\"Evening Mix\"")
        assertTrue(screen.performClick("Evening Mix"))
        waitFor(screen, "5 songs")
        assertTrue(screen.dump(), screen.performClick("Analyse"))
        waitFor(screen, "\"5. ")
        // The stand-in server's songs have no local audio: each is taken as average, so the
        // order keeps the list's and each song is named in the warnings.
        waitFor(screen, "Warning: Coastline: no local audio")
        assertTrue(screen.dump(), screen.dump().contains("\"1. Harbour Lights (0.55)\""))

        // Up moves a song one place up in the order.
        assertTrue(screen.dump().contains("\"2. Slow Rain"))
        assertTrue(screen.performClick("Up"))
        waitFor(screen, "\"1. Slow Rain")
    }
}
