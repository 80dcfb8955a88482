/*
 * Shapes a sheet fling's velocity before it is passed to a targeted fling. The velocity is clamped
 * to a maximum, and positive flings are then damped inside a slowdown distance of the Hidden
 * anchor. onFinished is called afterwards whenever the sheet is not settled.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.ui.unit.Density
import kotlin.Unit
import kotlin.math.max

class FlingDecelerator(
    private val decayState: VelocityLimits,
    private val scrollState: SheetStateHolder,
    private val density: Density,
    private val animatable: TargetedFlingBehavior,
    private val onFinished: () -> Unit
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val frameData = scrollState.draggable
        val maxVelocity = decayState.maxVelocity()
        // Clamp to the maximum fling velocity in both directions
        var velocity =
            initialVelocity
                .coerceIn(-maxVelocity, maxVelocity)

        // Slow down when approaching the hidden anchor
        if (velocity > 0f) {
            val anchors = frameData.anchors()
            if (anchors.hasAnchorFor(SheetPosition.Hidden)) {
                // Distance still to travel to Hidden, floored at 0 once the sheet is at or beyond
                // it.
                val offset = max(0f, frameData.anchors().positionOf(SheetPosition.Hidden) - frameData.currentOffset())
                val threshold = with(density) { FlingThresholds.slowdownDistance.toPx() }
                // Scale down quadratically inside the slowdown distance
                if (offset < threshold) {
                    val scale = offset / threshold
                    // Example: with a threshold of 100 px and an offset of 50 px, the scale is
                    // 0.5, so a velocity of 2000 becomes 500.
                    velocity *= scale * scale
                    val minVelocity = with(density) { FlingThresholds.minVelocity.toPx() }
                    // The floor applies only when the original fling reached minVelocity, so a
                    // slow fling is never sped up.
                    if (initialVelocity >= minVelocity) {
                        velocity = max(velocity, minVelocity)
                    }
                }
            }
        }

        try {
            with(animatable) {
                return performFling(
                    velocity,
                )
            }
        } finally {
            // This runs on a normal return, an exception or a cancellation, so onFinished fires
            // whenever the sheet has not settled.
            if (!scrollState.isSettled()) onFinished()
        }
    }
}
