package cp.player.service

import android.os.Looper
import androidx.media3.common.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiCallLog
import unnamed.ApiCallRecord
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerErrorTest {

    private fun playbackErrors(): List<ApiCallRecord> =
        (ApiCallLog.records.value as List<*>).filterIsInstance<ApiCallRecord>().filter { it.method == "PLAYBACK_ERROR" }

    @Test
    fun aSongThatCannotBeOpenedIsLoggedAsAPlaybackError() {
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            val player = controller.get().getActivePlayer()!!
            player.setMediaItem(MediaItem.fromUri("file:///music/missing.mp3"))
            player.prepare()
            // ExoPlayer opens the file on its own thread and reports the failure on the main looper.
            val deadline = System.currentTimeMillis() + 20000
            var record: ApiCallRecord? = null
            while (record == null) {
                assertTrue("no playback error logged", System.currentTimeMillis() < deadline)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
                record = playbackErrors().firstOrNull { it.errorCode == 2005 }
            }
            assertEquals("Error 2005: ERROR_CODE_IO_FILE_NOT_FOUND", record.errorMessage.lines().first())
        } finally {
            controller.destroy()
        }
    }
}
