package cp.player

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.media3.session.MediaSessionService
import cp.player.model.Song
import cp.player.model.UserProfile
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
import unnamed.PlaybackViewModel
import unnamed.PlaylistViewModel
import unnamed.SongRepositoryHolder
import unnamed.getSongs

/**
 * The browse screens from the launched window, on the stand-in server's data: discover and a
 * chart's ranking (J12, J13), the listener's messages and a conversation (J33), the cloud
 * drive's songs (J18).
 */
@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest {
    private val server = MusicApiServer(File("stubs/catalog.json"), 0)
    private val app = RuntimeEnvironment.getApplication() as CPApplication
    private val service = Robolectric.buildService(MusicService::class.java)

    @After
    fun tearDown() {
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
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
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
    fun discoverShowsTheServersListsAndAChartOpensItsRanking() {
        val (activity, screen) = start()
        waitFor(screen, "\"Discover\"")
        assertTrue(screen.performClick("Discover"))
        waitFor(screen, "Weekly Top (Every Monday)")
        waitFor(screen, "Evening Mix - Ada")
        waitFor(screen, "Low Tide - North Coast Trio")

        assertTrue(screen.performClick("Weekly Top (Every Monday)"))
        waitFor(screen, "4. Lantern Song - The Lanterns")
        assertTrue(screen.performClick("1. Low Tide - North Coast Trio"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Low Tide", (activity.playbackViewModel.value as PlaybackViewModel).getCurrentSong()?.name)
    }

    @Test
    fun theContactsShowAndASentMessageReachesTheServer() {
        val (activity, screen) = start()
        waitFor(screen, "\"Messages\"")
        assertTrue(screen.performClick("Messages"))
        waitFor(screen, "\"Start with the second verse.\"")
        assertTrue(screen.dump(), Regex("\"Ben\"[^\"]*\"Start with[^\"]*\"[^\"]*\"2\"").containsMatchIn(screen.dump()))

        assertTrue(screen.performClick("Ben"))
        waitFor(screen, "Have you heard Slow Rain?")
        assertTrue(screen.performTextInput("Message", "On it tonight"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.performClick("Send"))
        // The field empties at once; the message shows once the server took it.
        shadowOf(Looper.getMainLooper()).idle()
        waitFor(screen, "On it tonight")

        val cookie = app.getSharedPreferences("cp_player_prefs", 0).getString("cookie_stub", null)
        val held = runBlocking { SongRepositoryHolder.instance!!.request("msg/history", mapOf("uid" to "9002"), cookie) }
        assertEquals("On it tonight", held.getAsJsonArray("messages").last().asJsonObject.get("text").asString)

        // A message of Ben's opens his profile.
        assertTrue(screen.performClick("Have you heard Slow Rain?"))
        val users = activity.cloudRepository.value as PlaylistViewModel
        val deadline = System.currentTimeMillis() + 20000
        while ((users.getUserViewState().uid != 9002L || screen.dump().contains("\"Send\"")) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertEquals(9002L, users.getUserViewState().uid)
        // The load may set the user before the screen recomposes; let the new route show.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), !screen.dump().contains("\"Send\""))
    }

    @Test
    fun theCloudDrivesSongsAreLoaded() {
        val (activity, _) = start()
        val vm = activity.cloudRepository.value as PlaylistViewModel
        vm.userProfileState.value = UserProfile(9001L, "Ada", "")
        runBlocking { getSongs(vm) }
        assertEquals(listOf("302", "201"), (vm.followingState.value as List<*>).map { (it as Song).id })
    }
}
