package cp.player

import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.MediaCache

/** The storage page's cache statistics open the dialog with the media cache's entries and size; Close hides it. */
@RunWith(RobolectricTestRunner::class)
class CacheStatsTest {
    @Test
    fun theStoragePageShowsTheCacheStatistics() {
        LaunchedApp().use { launched ->
            val app = launched.app
            val screen = launched.screen
            // Songs played by earlier tests may stay in the cache, and their writes may still end
            // while the dialog opens: it shows what the cache holds just before or just after.
            val cache = MediaCache.cache(app)
            fun figures() = "${cache.keys.size} entries, ${cache.cacheSpace} bytes"

            assertTrue(screen.performClick("Settings"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick("Storage & Downloads"))
            shadowOf(Looper.getMainLooper()).idle()
            val before = figures()
            assertTrue(screen.dump(), screen.performClick("Cache statistics"))
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = screen.dump()
            val shown = if (dialog.contains(before)) before else figures()
            assertTrue(dialog, dialog.contains(shown) && dialog.contains("Evictions"))
            assertTrue(screen.performClick("Close"))
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(screen.dump().contains(shown))
        }
    }
}
