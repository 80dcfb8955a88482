/*
 * Builds the chain from a stub provider to the player. A module manifest points at the local
 * MusicApiServer, and a login cookie is stored for that provider. MusicService is bound by hand,
 * and MainActivity's playback view model has autoplay on. After playing the first of two songs,
 * the test waits until the service's player holds five items and then checks their order.
 */
package cp.player.service

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaSessionService
import cp.player.MainActivity
import cp.player.model.Song
import cp.player.provider.ModuleManager
import cp.player.provider.ProviderManager
import cp.player.stubs.MusicApiServer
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
import unnamed.PlaybackViewModel
import unnamed.SongRepositoryHolder
import java.io.File
import java.time.Duration

/**
 * With autoplay on, reaching the end of the queue asks the logged-in listener's personal radio
 * (the stand-in server of stubs/) for more songs, and they are appended to the service's queue.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalRadioTest {

    /**
     * Created with the test instance on port 0, so any free port is used; the manifest reads back
     * the real port.
     */
    private val server = MusicApiServer(File("stubs/catalog.json"), 0)

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun theEndOfTheQueueLoadsMoreFromThePersonalRadio() {
        val app = RuntimeEnvironment.getApplication()
        File(app.filesDir, "modules/stub").mkdirs()
        File(app.filesDir, "modules/stub/module.json").writeText(
            """{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"http://127.0.0.1:${server.port}"}"""
        )
        // init runs after the manifest is written, then startServer, so that
        // SongRepositoryHolder.instance is set before the login below.
        ModuleManager.init(app)
        ProviderManager.startServer(app)
        val login = runBlocking {
            SongRepositoryHolder.instance!!.post("login/cellphone", mapOf("phone" to "10000000001", "password" to "ada-pass"))
        }
        // The key is cookie_ followed by the module id, stub.
        app.getSharedPreferences("cp_player_prefs", 0).edit().putString("cookie_stub", login.get("cookie").asString).commit()

        val serviceController = Robolectric.buildService(MusicService::class.java).create()
        val service = serviceController.get()
        // Registering this binder for MusicService's component lets the activity's bindService
        // reach the service already created here.
        val binder = service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), binder)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = activity.get().playerState.value as PlaybackViewModel
        // Set before playSongInList, so autoplay is already on for the first queue.
        viewModel.autoPlayState.value = true

        val songs = listOf("201", "202").map { Song(it, "Song $it", "Artist", null, "Album", null, 180_000L) }
        viewModel.playSongInList(songs[0], songs, false)

        // Two songs, the first playing: it is already the second-to-last, so the radio is asked.
        val player = service.activePlayer!!
        // Polls for up to ten seconds. The request to the local server takes real time, so real
        // sleeps are mixed with 50 ms looper idles.
        val deadline = System.currentTimeMillis() + 10_000
        while (player.mediaItemCount < 5) {
            assertTrue("no songs came from the radio", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        // The radio starts at the top of the catalog, three songs a call.
        assertEquals(listOf("201", "202", "101", "102", "103"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })

        // The activity is destroyed first, then the service it is bound to.
        activity.destroy()
        serviceController.destroy()
    }
}
