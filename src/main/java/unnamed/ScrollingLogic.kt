package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

/**
 * Moves a ScrollableState by user input along one axis. Deltas and velocities come packed as an
 * Offset packs them (x in the high, y in the low 32 bits) and are taken along the axis, turned
 * round when the scrollable is reversed.
 */
class ScrollingLogic(
    val state: ScrollableState,
    val vertical: Boolean,
    val reversed: Boolean,
    val flingBehavior: FlingBehavior
) {
    /** The part of a packed delta or velocity along the axis. */
    fun along(packed: Long): Float = reverseIfNeeded(toFloatValue(packed))

    /** The scroll scope of the running wheel scroll (ScrollInputLogic.runScroll), null between runs. */
    var currentScope: OffsetScope? = null

    val scrollableState: ScrollableState
        get() = state

    val orientation: Orientation
        get() = if (vertical) Orientation.Vertical else Orientation.Horizontal

    /** A delta along the axis, packed on it. */
    fun toOffset(delta: Float): Long {
        val bits = delta.toRawBits().toLong() and 0xffffffffL
        return if (vertical) bits else bits shl 32
    }

    fun reverseIfNeeded(delta: Float): Float = if (reversed) -delta else delta

    /** The packed delta turned round where the scrollable is reversed. */
    fun reverseOffsetIfNeeded(packed: Long): Long =
        if (reversed) Offset.pack(-Float.fromBits((packed ushr 32).toInt()), -Float.fromBits(packed.toInt())) else packed

    /** The part of a packed value along the axis, as it is. */
    fun toFloatValue(packed: Long): Float = Float.fromBits((if (vertical) packed else packed ushr 32).toInt())

    fun axisComponent(packed: Long): Float = toFloatValue(packed)

    /** Scrolls scope by a packed delta along the axis; gives back what it consumed, packed. */
    fun performScroll(scope: OffsetScope?, delta: Long, source: Int): Long =
        toOffset(reverseIfNeeded(scope!!.scope.scrollBy(along(delta))))

    /** What a dispatched block scrolls with: packed deltas, taken along the axis. */
    inner class OffsetScope(val scope: ScrollScope) {
        fun scrollBy(delta: Long): Float = scope.scrollBy(along(delta))
    }

    /** Runs block as the state's one scroll at priority; a running scroll of no higher priority is cancelled. */
    suspend fun dispatch(priority: MutatePriority, block: suspend OffsetScope.() -> kotlin.Unit) =
        state.scroll(priority) { OffsetScope(this).block() }

    /** Scrolls by a packed delta as the user does; the stand-in renderer shows no frames, so animated or not it moves at once. */
    suspend fun settle(delta: Long, animated: Boolean) =
        dispatch(MutatePriority.UserInput, UserInputBlock(delta))
}

/** Flings by a packed velocity through the scrollable's fling behaviour; gives back the velocity left, packed along the axis. */
suspend fun flingWith(logic: ScrollingLogic, velocity: Long): Any? {
    var left = 0f
    logic.dispatch(MutatePriority.UserInput) {
        left = with(logic.flingBehavior) { scope.performFling(logic.along(velocity)) }
    }
    return PackedVelocity(logic.toOffset(logic.reverseIfNeeded(left)))
}
