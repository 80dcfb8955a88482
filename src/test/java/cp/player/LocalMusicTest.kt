package cp.player

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import cp.player.stubs.MediaStoreProvider
import unnamed.PlaybackViewModel

/**
 * The local music list (J35), opened from the profile sheet: a file of the media store shows and
 * plays; deleting it takes the file and its row away.
 */
@RunWith(RobolectricTestRunner::class)
class LocalMusicTest {
    @Test
    fun aScannedFileShowsPlaysAndIsDeleted() = LaunchedApp().use { launched ->
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val file = MediaStoreProvider.add(launched.app, "Tide Pool", "Shore Band", "Rock Pools")
        val screen = launched.screen
        waitFor { screen.dump().contains("\"Profile\"") }
        assertTrue(screen.performClick("Profile"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("Local music"))
        waitFor { screen.dump().contains("Tide Pool") }
        assertTrue(screen.dump(), screen.performClick("Tide Pool"))
        shadowOf(Looper.getMainLooper()).idle()
        val playback = launched.controller.get().playbackViewModel.value as PlaybackViewModel
        waitFor { playback.getCurrentSong() != null }
        assertEquals("local_1", playback.getCurrentSong()?.id)
        waitFor { screen.dump().contains("Now playing: Tide Pool") }
        assertTrue(screen.performClick("Close"))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(screen.dump(), screen.performLongClick("Tide Pool"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("Delete selected"))
        waitFor { screen.dump().contains("Local music (0)") }
        assertTrue(screen.dump(), screen.dump().contains("Local music (0)"))
        assertFalse(file.exists())
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }
}
