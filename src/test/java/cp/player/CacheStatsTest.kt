package cp.player

import android.os.Looper
import java.io.File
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
            val file = File(app.cacheDir, "song.bin").apply { writeBytes(ByteArray(1000)) }
            val cache = MediaCache.cache(app)
            val hole = cache.startReadWrite("song-1", 0, 1000)
            val part = cache.startFile("song-1", 0, 1000)
            file.copyTo(part, true)
            cache.commitFile(part, 1000)
            cache.releaseHoleSpan(hole)

            assertTrue(screen.performClick("Settings"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick("Storage & Downloads"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick("Cache statistics"))
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = screen.dump()
            assertTrue(dialog, dialog.contains("1 entries, 1000 bytes") && dialog.contains("Evictions"))
            assertTrue(screen.performClick("Close"))
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(screen.dump().contains("1 entries, 1000 bytes"))
        }
    }
}
