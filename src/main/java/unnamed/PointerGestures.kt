package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for a press that turns into a drag and reports its start, movement, end or cancellation.
 */
suspend fun AwaitPointerEventScope.trackDragGesture(
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit
) {
    try {
        // A down already consumed by a child still starts tracking.
        val down = awaitFirstDown(requireUnconsumed = false)
        // If the pointer is lifted or consumed before the long press, this returns with no
        // callback, so a drag only begins after a long press.
        val dragStart = awaitLongPressOrCancellation(down.id) ?: return
        onDragStart(dragStart.position)
        // drag returns false when the pointer change is consumed, and cancel is reported instead
        // of end.
        if (drag(dragStart.id) { onDrag(it, it.positionChange()) }) {
            // Consume the release that ended the drag
            currentEvent.changes.forEach {
                if (it.changedToUp()) {
                    it.consume()
                }
            }
            onDragEnd()
        } else {
            onDragCancel()
        }
    } catch (e: CancellationException) {
        // Reports cancel and then rethrows, so the coroutine still stops.
        onDragCancel()
        throw e
    }
}

/**
 * Handles one press-and-tap gesture, running the press callbacks in [scope].
 */
suspend fun AwaitPointerEventScope.handleTapGesture(
    scope: CoroutineScope,
    pressScope: PressGestureScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit
) {
    awaitPressAndRelease(scope, pressScope, onPress, onTap)
}

/**
 * Reports the position of [down] to [onPress] within [pressScope].
 */
suspend fun notifyPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    pressScope: PressGestureScope,
    down: PointerInputChange
) {
    onPress(pressScope, down.position)
}
