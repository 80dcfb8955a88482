/*
 * Queues songs through the view model and reads the order back from MusicService's player once all
 * four items have arrived. The three calls are made back to back without idling, so the expected
 * order also shows they reach the player in the order they were made. First comes the list s1, s2,
 * then s3 appended, then s4 inserted after the current s1, giving s1, s4, s2, s3.
 */
package cp.player.service

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaSessionService
import cp.player.MainActivity
import cp.player.model.Song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PlaybackViewModel
import java.time.Duration

/** Play next puts a song right after the current one in the service's queue; add to queue puts it at the end. */
@RunWith(RobolectricTestRunner::class)
class PlayNextTest {

    @Test
    fun playNextAndAddToQueueReachTheServicesQueue() {
        val app = RuntimeEnvironment.getApplication()
        val serviceController = Robolectric.buildService(MusicService::class.java).create()
        val service = serviceController.get()
        val binder = service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), binder)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = activity.get().playerState.value as PlaybackViewModel

        val songs = listOf("s1", "s2", "s3", "s4").map { Song(it, "Song $it", "Artist", null, "Album", null, 180_000L) }
        // Starts at s1 with only s1 and s2, so the current item is index 0 and play next inserts
        // at index 1.
        viewModel.playSongInList(songs[0], songs.subList(0, 2), false)
        viewModel.addToQueue(songs[2])
        viewModel.playNext(songs[3])

        val player = service.activePlayer!!
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 20000
        // Waits on the item count alone. The order is checked once all four items are in.
        while (player.mediaItemCount < 4) {
            assertTrue("the player did not get the songs", System.currentTimeMillis() < deadline)
            looper.idleFor(Duration.ofMillis(100))
        }
        assertEquals(listOf("s1", "s4", "s2", "s3"), (0 until 4).map { player.getMediaItemAt(it).mediaId })

        // The activity is destroyed first, then the service it is bound to.
        activity.destroy()
        serviceController.destroy()
    }
}
