package cp.player

import android.os.Looper
import androidx.compose.animation.core.TweenSpec
import java.time.Duration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.OffsetAnimationNode
import unnamed.od
import unnamed.og0
import unnamed.s4
import unnamed.sg3

/** A tab indicator's width moves to its new target with the node's spec (sg3 runs SetFloatValue). */
@RunWith(RobolectricTestRunner::class)
class TabIndicatorAnimationTest {
    @Test
    fun indicatorWidthAnimatesToItsTarget() {
        val node = OffsetAnimationNode()
        node.spec = TweenSpec<Any?>(100)
        val width = od(og0(0f), s4.O0, null, 12)
        val move = sg3(width, 40f, node, null, 0)
        CoroutineScope(Dispatchers.Main).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> move(this, continuation) }
        }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(48))
        val midway = (width.d() as og0).e
        assertTrue(midway > 0f && midway < 40f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(og0(40f), width.d())
    }
}
