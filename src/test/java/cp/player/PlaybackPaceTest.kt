package cp.player

import cp.player.stubs.RealTimeAudioTrack
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A song played in the start (ExoPlayer on the start's audio output) runs at its own speed. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class PlaybackPaceTest {
    @Test
    fun aSongPlaysAboutASecondPerSecondOfTheStartsClock() {
        LaunchedApp().use { launched ->
            launched.waitFor("Harbour Lights - The Lanterns")
            assertTrue(launched.screen.performClick("Harbour Lights - The Lanterns"))
            val player = { launched.service.get().activePlayer()!! }
            launched.waitUntil { player().isPlaying && player().currentPosition > 0 }
            val start = player().currentPosition
            settle(3000)
            val played = player().currentPosition - start
            // Robolectric's own audio output counted every byte written as played: the song ran
            // on by minutes in these 3 s.
            assertTrue("played $played ms in 3 s", played in 1000..4500)
            assertTrue(launched.screen.dump().contains("Now playing: Harbour Lights - The Lanterns"))
        }
    }
}
