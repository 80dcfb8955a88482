package cp.player

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.media3.session.MediaSessionService
import cp.player.provider.ModuleManager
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

/** A provider module's settings page shows the provider's own settings; a chosen option is stored and sent to the provider. */
@RunWith(RobolectricTestRunner::class)
class ProviderSettingsPageTest {
    @Test
    fun aChosenProviderSettingIsStoredAndSentToTheProvider() {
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
            val screen = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            for (label in listOf("Settings", "Provider", "\u22ee", "\u6a21\u5757\u8bbe\u7f6e")) {
                assertTrue(label, screen.performClick(label))
                shadowOf(Looper.getMainLooper()).idle()
            }
            val deadline = System.currentTimeMillis() + 20000
            while (!screen.performClick("Stream quality") && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick("Lossless"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.dump().contains("Stream quality: Lossless"))
            assertTrue(app.getSharedPreferences("cp_player_prefs", 0).getString("provider_settings_stub", "")!!.contains("lossless"))
            // The provider's own schema now answers the chosen value.
            val answered = System.currentTimeMillis() + 20000
            while (!ModuleManager.getAvailableProviders()[0].fetch().contains("\"value\":\"lossless\"") &&
                System.currentTimeMillis() < answered) {
                Thread.sleep(50)
            }
            assertTrue(ModuleManager.getAvailableProviders()[0].fetch().contains("\"value\":\"lossless\""))
        } finally {
            controller?.destroy()
            service?.destroy()
            server.stop()
        }
    }
}
