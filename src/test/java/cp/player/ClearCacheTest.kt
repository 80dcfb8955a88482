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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import unnamed.ProviderPreferenceCache

/** Clear cache on the settings' storage page empties the media cache folder and the provider cache. */
@RunWith(RobolectricTestRunner::class)
class ClearCacheTest {
    @Test
    fun clearCacheFromTheSettingsEmptiesTheCaches() {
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
            val cached = File(app.cacheDir, "media/song.part").apply { parentFile!!.mkdirs(); writeText("x") }
            val stream = File(app.cacheDir, "stream_cache_1").apply { writeText("x") }
            ProviderPreferenceCache.cache["stub"] = "x"

            assertTrue(screen.performClick("Settings"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick("Storage & Downloads"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick("Clear cache"))
            shadowOf(Looper.getMainLooper()).idle()

            // The clearing runs off the main thread: wait for it.
            val deadline = System.currentTimeMillis() + 20000
            while ((cached.exists() || stream.exists() || ProviderPreferenceCache.cache.isNotEmpty())
                && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(10)
            }
            assertFalse(cached.exists() || stream.exists())
            assertTrue(ProviderPreferenceCache.cache.isEmpty())
        } finally {
            controller?.destroy()
            service?.destroy()
            server.stop()
        }
    }
}
