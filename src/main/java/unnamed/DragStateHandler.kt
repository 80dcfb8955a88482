/*
 * Wraps a targeted fling so that, once the fling ends, a slider resting a hair off a page is
 * snapped exactly onto its last seek target. The remaining velocity from the wrapped fling is
 * returned unchanged.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import kotlin.math.abs
import kotlinx.coroutines.launch

class DragStateHandler(
    private val animatable: TargetedFlingBehavior,
    private val sliderState: PageSliderState
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val remainingVelocity =
            with(animatable) {
                // The empty lambda ignores the per-frame remaining-distance updates.
                performFling(
                    initialVelocity,
                ) { }
            }

        // Snap to the target when the fling ends almost exactly on it
        if (
            sliderState.offsetFraction != 0f &&
            abs(sliderState.offsetFraction) < 0.001
        ) {
            // The cast throws if the current layout state is not a SeekTargetState.
            val lastSeekTarget = (sliderState.layoutState.current as SeekTargetState).lastSeekTarget
            if (sliderState.pendingScroll.isActive()) {
                // The cancellation is launched on the host scope and not awaited, so snapTo runs
                // right away.
                sliderState.host.value.scope.launch { sliderState.cancelPendingScroll() }
            }
            sliderState.snapTo(lastSeekTarget, 0f, false)
        } else {
            sliderState.offsetFraction
        }
        return remainingVelocity
    }
}
