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
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.SongRepositoryHolder

/**
 * The app as the start command runs it: a module pointing at a stand-in music API server, start-up,
 * the music service bound, and MainActivity launched with intent (the launcher entry's when null).
 * beforeLaunch runs after start-up, before the service and the window start (to log in, or to set
 * a preference they read; the stub provider counts as chosen, so the first-run setup is passed). Closing it ends all three.
 */
class LaunchedApp(intent: Intent? = null, beforeLaunch: (CPApplication) -> Unit = {}) : AutoCloseable {
    val app = RuntimeEnvironment.getApplication() as CPApplication
    val server = MusicApiServer(File("stubs/catalog.json"), 0)
    val service = Robolectric.buildService(MusicService::class.java)
    val controller: ActivityController<MainActivity>

    init {
        File(app.filesDir, "modules/stub").mkdirs()
        File(app.filesDir, "modules/stub/module.json").writeText(
            """{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"http://127.0.0.1:${server.port}"}"""
        )
        app.onCreate()
        // The provider chosen, as the first-run setup's Continue keeps it: the window opens on the home.
        app.getSharedPreferences("cp_player_prefs", 0).edit().putString("current_provider_id", "stub").commit()
        beforeLaunch(app)
        service.create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
            service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        controller = Robolectric.buildActivity(MainActivity::class.java,
            intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup()
    }

    val activity: MainActivity
        get() = controller.get()

    /** The window's content. */
    val screen: ComposeView
        get() = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /** Runs the main looper, its clock 50 ms on a round, until what holds or 20 s have passed. */
    fun waitUntil(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20000
        while (!what() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Waits until view (the window's content unless named) shows text; fails, printing it, when it doesn't. */
    fun waitFor(text: String, view: ComposeView = screen) {
        waitUntil { view.dump().contains(text) }
        assertTrue(view.dump(), view.dump().contains(text))
    }

    override fun close() {
        controller.destroy()
        service.destroy()
        server.stop()
    }
}

/** Logs in as Ada, a listener of the stand-in server (stubs/catalog.json): her session is the provider's cookie. */
fun logInAsAda(app: CPApplication) {
    val login = runBlocking {
        SongRepositoryHolder.instance!!.post("login/cellphone", mapOf("phone" to "10000000001", "password" to "ada-pass"))
    }
    app.getSharedPreferences("cp_player_prefs", 0).edit().putString("cookie_stub", login.get("cookie").asString).commit()
}
