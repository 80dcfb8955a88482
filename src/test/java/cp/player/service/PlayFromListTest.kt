/*
 * Drives MainActivity's PlaybackViewModel against a MusicService created by Robolectric, whose
 * session binder is registered so the activity's bind succeeds. playSongInList reaches the player
 * through the media controller, not at once. So the test idles the main looper in 100 ms steps
 * until the service's player has all three items and the view model reports s2 as current. It then
 * checks the index, the URI, the play state and the view model's own queue.
 */
package cp.player.service

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaSessionService
import cp.player.MainActivity
import cp.player.model.Song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PlaybackViewModel
import java.time.Duration

/**
 * The activity's playback view model connects its media controller to MusicService's session;
 * playing a song within a list hands the whole list to the service's player, starting at that song.
 */
@RunWith(RobolectricTestRunner::class)
class PlayFromListTest {

    @Test
    fun playingASongFromAListReachesTheServicesPlayer() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric binds no service by itself: binding MusicService hands out its session binder.
        val serviceController = Robolectric.buildService(MusicService::class.java).create()
        val service = serviceController.get()
        val binder = service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), binder)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = activity.get().playerState.value as PlaybackViewModel
        // playerState and playbackViewModel hold the same view model instance.
        assertSame(viewModel, activity.get().playbackViewModel.value)

        val songs = listOf("s1", "s2", "s3").map { Song(it, "Song $it", "Artist", null, "Album", null, 180_000L) }
        viewModel.playSongInList(songs[1], songs, false)

        val player = service.activePlayer!!
        val deadline = System.currentTimeMillis() + 20000
        // Both conditions are awaited because the player and the view model are updated
        // separately. The 20 s deadline turns a lost connection into a failed assertion rather
        // than a hang.
        while (player.mediaItemCount < 3 || viewModel.currentSong?.id != "s2") {
            assertTrue("the player did not get the list", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(1, player.currentMediaItemIndex)
        // The item's URI is built from the song id with the cp scheme and a quality parameter,
        // here exhigh.
        assertEquals("cp://s2?quality=exhigh", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.playWhenReady)
        // The view model's queue holds the full list in its given order.
        assertEquals(listOf("s1", "s2", "s3"), (viewModel.queueState.value as List<Song>).map { it.id })

        activity.destroy()
        serviceController.destroy()
    }
}
