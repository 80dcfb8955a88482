/*
 * Launches a pulse on a rotation Animatable that starts at 360, checks it partway after 100 ms,
 * then checks it at rest once three more seconds pass.
 */
package cp.player

import android.os.Looper
import androidx.compose.animation.core.Animatable
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PulseAnimation

/** Animations run frame by frame as the main looper's time moves on. */
@RunWith(RobolectricTestRunner::class)
class AnimationTest {
    @Test
    fun pulseSpringsBackToRestFrameByFrame() {
        val rotation = Animatable(360f)
        // Dispatchers.Main runs on the main looper here, so the pulse advances only when the test
        // moves that looper's clock.
        val run = CoroutineScope(Dispatchers.Main).launch { PulseAnimation(2, rotation).run() }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val midway = rotation.value
        println("after 100 ms: $midway, running ${rotation.isRunning}")
        // Both bounds are strict: 360 would mean no frame ran, and 0 would mean the pulse had
        // already ended.
        assertTrue(midway > 0f && midway < 360f)
        assertTrue(rotation.isRunning)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(0f, rotation.value, 0f)
        assertTrue(run.isCompleted)
    }
}
