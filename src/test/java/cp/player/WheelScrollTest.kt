package cp.player

import android.view.ViewConfiguration
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ContinuationErrors2
import unnamed.FontKey
import unnamed.ModifierNodeBase
import unnamed.PackedVelocity
import unnamed.PointerChange
import unnamed.ScrollFlingBehavior
import unnamed.ScrollingLogic
import unnamed.Velocities

/** A mouse wheel's turn is queued by onScroll, then scrolled and flung on by performFling. */
@RunWith(RobolectricTestRunner::class)
class WheelScrollTest {
    @Test
    fun wheelTurnScrollsTheListAndFlingsOn() = runBlocking {
        var scrolled = 0f
        val state = object : ScrollableState {
            override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
                object : ScrollScope {
                    override fun scrollBy(pixels: Float): Float = pixels.also { scrolled += it }
                }.block()

            override fun dispatchRawDelta(delta: Float): Float = delta
            override val isScrollInProgress: Boolean = false
        }
        val noFling = object : FlingBehavior {
            override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = initialVelocity
        }
        val density = object : Density {
            override val density = 1f
            override val fontScale = 1f
        }
        val stopped = ArrayList<Long>()
        val behavior = ScrollFlingBehavior(
            ScrollingLogic(state, true, false, noFling),
            object : ModifierNodeBase {},
            ContinuationErrors2 { velocity: PackedVelocity -> stopped.add(velocity.packedValue) },
            density
        )
        val turn = PointerChange(1000L, 0L, false, false, emptyList<Any>())
        turn.scrollDelta = Velocities.pack(0f, 1f)

        assertTrue(behavior.onScroll(FontKey(listOf(turn))))
        val delta = behavior.velocityChannel.tryReceive().getOrNull()!!
        ScrollFlingBehavior.performFling(behavior, behavior.scroller, delta, 1f, 2f)

        // A turn down scrolls by the platform's vertical scroll factor, against the wheel's sign.
        val factor = ViewConfiguration.get(RuntimeEnvironment.getApplication()).scaledVerticalScrollFactor
        assertEquals(-factor, scrolled, 0.01f)
        assertEquals(1, stopped.size)
    }
}
