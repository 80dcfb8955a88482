package cp.player

import android.os.Looper
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.MediaCache
import unnamed.ProviderPreferenceCache

/**
 * Clear cache on the settings' storage page empties the media cache folder and the provider cache;
 * the player's data sources then read through a new media cache.
 */
@RunWith(RobolectricTestRunner::class)
class ClearCacheTest {
    @Test
    fun clearCacheFromTheSettingsEmptiesTheCaches() {
        LaunchedApp().use { launched ->
            val app = launched.app
            val controller = launched.controller
            val screen = launched.screen
            val cached = File(app.cacheDir, "media/song.part").apply { parentFile!!.mkdirs(); writeText("x") }
            val stream = File(app.cacheDir, "stream_cache_1").apply { writeText("x") }
            ProviderPreferenceCache.cache["stub"] = "x"
            // The player's data source factory, made before the clearing (PlayerFactory).
            val sources = MediaCache.createDataSourceFactory(app)
            val released = MediaCache.cache(app)

            assertTrue(screen.performClick("Settings"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick("Storage & Downloads"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick("Clear cache"))
            shadowOf(Looper.getMainLooper()).idle()

            // The clearing runs off the main thread: wait for it.
            val deadline = System.currentTimeMillis() + 20000
            while ((cached.exists() || stream.exists() || ProviderPreferenceCache.cache.containsKey("stub"))
                && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(10)
            }
            assertFalse(cached.exists() || stream.exists())
            // Loads still running may cache their answers again after the clearing: the entry put here is what must go.
            assertFalse(ProviderPreferenceCache.cache.containsKey("stub"))
            val cache = sources.createDataSource().cache
            assertNotSame(released, cache)
            // A released cache throws here.
            cache.keys
        }
    }
}
