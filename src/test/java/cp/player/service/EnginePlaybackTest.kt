package cp.player.service

import android.os.Bundle
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import cp.player.engine.RustEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.FlickPlayerState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EnginePlaybackTest {

    /** Runs the main looper on until the engine (on its own thread) reaches what [done] asks. */
    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20000
        while (!done()) {
            assertTrue("engine timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun seekOnStalledEngineIsRestartedAtTheSeekPosition() {
        RuntimeEnvironment.getApplication().getSharedPreferences("cp_player_prefs", 0)
            .edit().putInt("audio_engine", 1).commit()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        val service = controller.get()
        val player = service.players[0] as FlickPlayerState

        player.setMediaItem(MediaItem.fromUri("file:///music/song.flac"))
        player.prepare()
        player.play()
        runUntil { RustEngine.getState() == RustEngine.STATE_PLAYING && player.isPlaying }
        assertEquals("file:///music/song.flac", RustEngine.source)

        // The engine stalls; the seek made then finds it still stopped after 1.5 s, so seek
        // recovery restarts it where the seek went.
        RustEngine.pause()
        player.seekTo(42_000L)
        runUntil { RustEngine.getState() == RustEngine.STATE_PLAYING }

        assertTrue(RustEngine.getPosition() >= 42_000L)
        assertTrue(player.currentPosition >= 42_000L)
        assertEquals("file:///music/song.flac", RustEngine.source)

        // A seek to another item at a time plays that item from there.
        player.addMediaItem(MediaItem.fromUri("file:///music/next.flac"))
        player.seekTo(1, 120_000L)
        runUntil { RustEngine.source == "file:///music/next.flac" && RustEngine.getPosition() >= 120_000L }
        controller.destroy()
    }

    /** Each item lasts as long as its song (the extras' duration): at its end the next plays, after the last the player ends. */
    @Test
    fun aSongEndsAtItsLengthAndTheNextOnePlays() {
        RuntimeEnvironment.getApplication().getSharedPreferences("cp_player_prefs", 0)
            .edit().putInt("audio_engine", 1).commit()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        val player = controller.get().players[0] as FlickPlayerState
        fun song(uri: String) = MediaItem.Builder().setUri(uri).setMediaMetadata(
            MediaMetadata.Builder().setExtras(Bundle().apply { putLong("duration", 1000L) }).build()).build()

        player.setMediaItems(listOf(song("file:///music/a.flac"), song("file:///music/b.flac")))
        player.prepare()
        player.play()
        runUntil { player.isPlaying }
        assertEquals(1000L, player.duration)
        runUntil { player.currentMediaItemIndex == 1 && RustEngine.source == "file:///music/b.flac" && player.isPlaying }
        runUntil { player.playbackState == Player.STATE_ENDED }
        assertEquals(RustEngine.STATE_PAUSED, RustEngine.getState())
        controller.destroy()
    }
}
