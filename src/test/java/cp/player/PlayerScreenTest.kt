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
import org.robolectric.android.controller.ServiceController
import unnamed.PlaybackViewModel

/**
 * J20: a song played from the main window, opened from the mini player, shows in the full player
 * with its title, artist and controls, and the controls act on the service's player.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val server = MusicApiServer(File("stubs/catalog.json"), 0)
    private var service: ServiceController<MusicService>? = null
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        activity?.destroy()
        service?.destroy()
        server.stop()
    }

    private fun waitFor(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!what() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** Starts the app over the stand-in server, plays the home feed's first song and opens the player. */
    private fun openPlayer(): Pair<ComposeView, PlaybackViewModel> {
        val app = RuntimeEnvironment.getApplication() as CPApplication
        File(app.filesDir, "modules/stub").mkdirs()
        File(app.filesDir, "modules/stub/module.json").writeText(
            """{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"http://127.0.0.1:${server.port}"}"""
        )
        app.onCreate()
        service = Robolectric.buildService(MusicService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
            service!!.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        activity = Robolectric.buildActivity(MainActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val main = activity!!.get()
        val window = main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        waitFor { window.dump().contains("Harbour Lights - The Lanterns") }
        assertTrue(window.performClick("Harbour Lights - The Lanterns"))
        val vm = main.playbackViewModel.value as PlaybackViewModel
        waitFor { vm.currentSong?.id == "101" }
        waitFor { window.dump().contains("Now playing: Harbour Lights - The Lanterns") }
        assertTrue(window.performClick("Now playing: Harbour Lights - The Lanterns"))
        shadowOf(Looper.getMainLooper()).idle()
        return window to vm
    }

    @Test
    fun aPlayedSongShowsInThePlayerAndItsControlsActOnTheService() {
        val (player, vm) = openPlayer()
        waitFor { player.dump().contains("\"Pause\"") }
        val shown = player.dump()
        assertTrue(shown, shown.contains("\"Harbour Lights\"") && shown.contains("\"The Lanterns\"")
            && shown.contains("\"Previous\"") && shown.contains("\"Next\""))

        assertTrue(player.performClick("Pause"))
        waitFor { !service!!.get().activePlayer()!!.isPlaying }
        assertEquals(false, service!!.get().activePlayer()!!.isPlaying)
        waitFor { player.dump().contains("\"Play\"") }
        assertTrue(player.dump(), player.dump().contains("\"Play\""))
    }
}
