package cp.player

import android.content.ComponentName
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.media3.session.MediaSessionService
import cp.player.service.MusicService
import cp.player.stubs.MusicApiServer
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The app as the start command runs it: a module pointing at a stand-in music API server, start-up,
 * the music service bound, and MainActivity launched from the launcher entry. Closing it ends all three.
 */
class LaunchedApp : AutoCloseable {
    val app = RuntimeEnvironment.getApplication() as CPApplication
    val server = MusicApiServer(File("stubs/catalog.json"), 0)
    private val service = Robolectric.buildService(MusicService::class.java)
    val controller: ActivityController<MainActivity>

    init {
        File(app.filesDir, "modules/stub").mkdirs()
        File(app.filesDir, "modules/stub/module.json").writeText(
            """{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"http://127.0.0.1:${server.port}"}"""
        )
        app.onCreate()
        service.create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
            service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        controller = Robolectric.buildActivity(MainActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup()
    }

    /** The window's content. */
    val screen: ComposeView
        get() = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    override fun close() {
        controller.destroy()
        service.destroy()
        server.stop()
    }
}
