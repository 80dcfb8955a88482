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

/** Settings > About shows the version and commit, and its update check finds the release server's newer release. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @Test
    fun theAboutPagesUpdateCheckReportsTheNewerRelease() {
        val app = RuntimeEnvironment.getApplication() as CPApplication
        val server = MusicApiServer(File("stubs/catalog.json"), 0)
        var service: ServiceController<MusicService>? = null
        var controller: ActivityController<MainActivity>? = null
        try {
            app.getSharedPreferences("cp_player_prefs", 0).edit()
                .putString("update_check_url", "http://127.0.0.1:${server.port}/releases/latest").commit()
            service = Robolectric.buildService(MusicService::class.java).create()
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
                service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
            val screen = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

            assertTrue(screen.performClick("Settings"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.performClick("About"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.dump().contains("v1.1.1 (196)") && screen.dump().contains("4889a3c"))
            assertTrue(screen.performClick("Check for updates"))
            val deadline = System.currentTimeMillis() + 20000
            while (!screen.dump().contains("v1.2.0") && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            assertTrue(screen.dump(), screen.dump().contains("New version: v1.2.0"))
        } finally {
            controller?.destroy()
            service?.destroy()
            server.stop()
        }
    }
}
