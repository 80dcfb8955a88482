package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/** The scrolling logic under the name the mouse-wheel code holds it by. */
typealias Scroller = ScrollingLogic

/** The axis of a scroller, as the wheel code compares it. */
typealias ScrollAxis = Orientation

/** What a wheel scroll does when it stops: flings on with the velocity it ended at (packed x, y). */
fun interface ContinuationErrors2 {
    suspend fun onStopped(velocity: PackedVelocity)
}

/** The density the wheel code scrolls at. */
typealias ContinuationErrors3 = Density

/** Whether a scrolled distance is below half a pixel, too little to move anything. */
object FloatChecks {
    fun isNearlyZero(value: Float): Boolean = PlayerUiUtils.isNegligible(value)
}

/** A velocity (or any two floats) packed as an Offset packs them: x in the high 32 bits, y in the low. */
object Velocities {
    fun pack(x: Float, y: Float): Long = Offset.pack(x, y)
}

/** The animation state a wheel scroll restarts from: a float at value, moving at velocity. */
object AnimationStates {
    fun create(value: Float, velocity: Float, defaults: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(Float.VectorConverter, value).also { it.velocityVector = AnimationVector1D(velocity) }
}

/** Runs block, giving null if it takes longer than timeMillis. */
object Timeouts {
    suspend fun <T> runWithin(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
        withTimeoutOrNull(timeMillis, block)
}

/** The wheel code's wait for the next queued delta (kind 8). */
fun SuspendBlock(behavior: ScrollFlingBehavior, kind: Int): suspend CoroutineScope.() -> ScrollDelta {
    check(kind == 8) { "No wheel suspend block of kind $kind" }
    return { behavior.velocityChannel.receive() }
}

/** The deltas already queued on a channel, taken without waiting. */
class ChannelPoller(val channel: Channel<ScrollDelta>, kind: Int)

/** The sequence of a poller's queued deltas (kind 3), ending at the first empty poll. */
fun SequenceBlock(poller: ChannelPoller, kind: Int): suspend SequenceScope<ScrollDelta>.() -> kotlin.Unit = {
    while (true) {
        yield(poller.channel.tryReceive().getOrNull() ?: break)
    }
}

object SequenceIterators {
    fun <T> create(block: suspend SequenceScope<T>.() -> kotlin.Unit): Iterator<T> = iterator(block)
}

/** One wheel movement: the packed delta, when it came, and whether it scrolls without animation. */
class ScrollDelta(val value: Long, val timeMillis: Long, val immediate: Boolean) {
    /** Both movements as one: the deltas added, at the later time. */
    fun merge(other: ScrollDelta): ScrollDelta =
        ScrollDelta(PackedOffset.add(value, other.value), other.timeMillis, immediate || other.immediate)
}

/** What a wheel scroll moves with: the scroller, inside its running scroll. */
class ScrollState(val scroller: Scroller)

/** ScrollableState.canScrollForward as the wheel code calls it. */
fun ScrollableState.canScrollForward(): Boolean = canScrollForward

fun ScrollableState.canScrollBackward(): Boolean = canScrollBackward

/** A one-axis velocity tracker: the velocity of the deltas added in the last 100 ms, in px/s. */
class DeltaVelocityTracker {
    private val times = ArrayList<Long>()
    private val deltas = ArrayList<Float>()

    fun addDataPoint(timeMillis: Long, delta: Float) {
        times.add(timeMillis)
        deltas.add(delta)
    }

    fun calculateVelocity(maximumVelocity: Float): Float {
        if (times.size < 2) return 0f
        val last = times.last()
        var sum = 0f
        var first = last
        for (i in times.indices) {
            if (last - times[i] <= 100L) {
                first = minOf(first, times[i])
                sum += deltas[i]
            }
        }
        val span = last - first
        if (span == 0L) return 0f
        val velocity = sum * 1000f / span
        return velocity.coerceIn(-maximumVelocity, maximumVelocity)
    }
}

class VelocityTrackers {
    val horizontal = DeltaVelocityTracker()
    val vertical = DeltaVelocityTracker()
}

/**
 * The base of mouse-wheel scrolling: runs blocks as the scroller's user-input scroll and hands
 * the velocity a scroll stops at to stopHandler.
 */
open class ScrollInputLogic(
    val scroller: Scroller,
    private val stopHandler: ContinuationErrors2,
    val density: ContinuationErrors3
) {
    /** What onScroll gives for an event it doesn't take. */
    val defaultHandled: Boolean = false

    val velocityTrackers = VelocityTrackers()

    suspend fun runScroll(block: suspend (ScrollState) -> kotlin.Unit) =
        scroller.dispatch(MutatePriority.UserInput) {
            scroller.currentScope = this
            try {
                block(ScrollState(scroller))
            } finally {
                scroller.currentScope = null
            }
        }

    suspend fun onScrollStopped(velocity: PackedVelocity) = stopHandler.onStopped(velocity)
}

/**
 * A wheel scroll's run: scrolls the distance (the stand-in renderer shows no frames, so at once),
 * then keeps taking the deltas that come within a short while, until none comes. scrollSpeed and
 * maxFlingFactor are not kept: with no frames there is no speed to pace.
 */
@Suppress("UNUSED_PARAMETER")
class WheelScrollBlock(
    private val distance: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<Any?>,
    private val pendingDelta: Ref.ObjectRef<ScrollDelta>,
    scrollSpeed: Float,
    private val behavior: ScrollFlingBehavior,
    maxFlingFactor: Float,
    private val scroller: Scroller
) : suspend (ScrollState) -> kotlin.Unit {
    override suspend fun invoke(scope: ScrollState) {
        do {
            behavior.velocityToDistance(scope, distance.element)
        } while (ScrollFlingBehavior.settleDecay(behavior, pendingDelta, distance, scroller, animationState, WheelIdleMillis))
    }

    private companion object {
        /** How long a scroll waits for the next wheel delta before it stops. */
        const val WheelIdleMillis = 100L
    }
}
