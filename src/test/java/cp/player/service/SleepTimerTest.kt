package cp.player.service

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.session.MediaSessionService
import cp.player.MainActivity
import cp.player.model.Song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PlaybackViewModel
import unnamed.PlayerActionHandler
import java.time.Duration

/** A sleep timer of one minute, set through the player's action handler, pauses the service's player when it runs out. */
@RunWith(RobolectricTestRunner::class)
class SleepTimerTest {

    @Test
    fun sleepTimerPausesPlaybackWhenItRunsOut() {
        val app = RuntimeEnvironment.getApplication()
        val serviceController = Robolectric.buildService(MusicService::class.java).create()
        val service = serviceController.get()
        val binder = service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), binder)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = activity.get().playerState.value as PlaybackViewModel

        try {
            val song = Song("s1", "Song", "Artist", null, "Album", null, 600_000L)
            viewModel.playSongInList(song, listOf(song), false)
            val player = service.activePlayer!!
            val looper = shadowOf(Looper.getMainLooper())
            val deadline = System.currentTimeMillis() + 20000
            while (!player.playWhenReady) {
                assertTrue("the player did not start", System.currentTimeMillis() < deadline)
                looper.idleFor(Duration.ofMillis(100))
            }

            // The queue's song can't be fetched here, and the service retries a failed item by
            // playing it again, so the test watches for the pause itself rather than the state after.
            var paused = false
            player.addListener(object : Player.Listener {
                override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                    if (!playWhenReady) paused = true
                }
            })
            PlayerActionHandler(viewModel, 1).invoke(1)
            assertEquals(60_000L, viewModel.seekPositionMs.longValue)
            looper.idleFor(Duration.ofSeconds(30))
            assertFalse(paused)
            assertEquals(30_000L, viewModel.seekPositionMs.longValue)
            looper.idleFor(Duration.ofSeconds(31))
            // The pause reaches the session's player through the controller's binder; let it arrive.
            val pauseDeadline = System.currentTimeMillis() + 20000
            while (!paused && System.currentTimeMillis() < pauseDeadline) {
                looper.idleFor(Duration.ofMillis(100))
            }
            assertTrue(paused)
            assertEquals(0L, viewModel.seekPositionMs.longValue)
        } finally {
            // A session left open would clash with the next test's (session ids are process-wide).
            activity.destroy()
            serviceController.destroy()
        }
    }
}
