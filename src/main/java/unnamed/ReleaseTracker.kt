package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Waits in a pointer scope for every pointer to go up (in pass): the last up, or null when a
 * change is consumed or leaves the layout node first.
 */
object ReleaseTracker {
    suspend fun awaitRelease(scope: CollectorState, pass: DispatchKind): PointerInputChange? =
        (scope as AwaitPointerEventScope).waitForUpOrCancellation(pass)
}

/** Waits in a pointer scope for the first pointer to go down (unconsumed) and gives its change. */
class PressAwaiter {
    suspend operator fun invoke(scope: CollectorState): PointerInputChange =
        (scope as AwaitPointerEventScope).awaitFirstDown()
}
