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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController

/**
 * From the home screen the settings open; a page of the main list shows its rows, and a row that is
 * changed is stored and takes effect: with "play immediately" on, a song played from the home screen
 * does not open the player.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    @Test
    fun aSettingsPageShowsItsRowsAndAChangedRowTakesEffect() {
        val app = RuntimeEnvironment.getApplication() as CPApplication
        val server = MusicApiServer(File("stubs/catalog.json"), 0)
        var service: ServiceController<MusicService>? = null
        var controller: ActivityController<MainActivity>? = null
        try {
            File(app.filesDir, "modules/stub").mkdirs()
            File(app.filesDir, "modules/stub/module.json").writeText(
                """{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"http://127.0.0.1:${server.port}"}"""
            )
            app.onCreate()
            service = Robolectric.buildService(MusicService::class.java).create()
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
                service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
            val activity = controller.get()
            val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            val deadline = System.currentTimeMillis() + 20000
            while (!screen.dump().contains("Harbour Lights - The Lanterns") && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }

            assertTrue(screen.performClick("Settings"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.performClick("Interface behaviour"))
            shadowOf(Looper.getMainLooper()).idle()
            val page = screen.dump()
            assertTrue(page, page.contains("Lyrics source") && page.contains("Wavy progress bar"))
            assertTrue(screen.performClick("Play immediately"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(app.getSharedPreferences("cp_player_prefs", 0).getBoolean("play_immediately", false))

            activity.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            activity.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick("Night Ferry - The Lanterns"))
            shadowOf(Looper.getMainLooper()).idle()
            // The song plays in the mini player, and the full player stays closed.
            val home = screen.dump()
            assertTrue(home, home.contains("Now playing: Night Ferry") && !home.contains("player: Night Ferry"))
        } finally {
            controller?.destroy()
            service?.destroy()
            server.stop()
        }
    }
}
