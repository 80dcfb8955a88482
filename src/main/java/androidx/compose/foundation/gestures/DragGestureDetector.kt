package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange

/** How far a pointer moves before a press counts as a drag, in pixels. */
const val TouchSlopPixels: Float = 8f

/**
 * Follows the pointer pointerId, calling onDrag with each change that moves it, until it goes up
 * (true) or a change of it is consumed by another handler first (false).
 */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.changedToUpIgnoreConsumed()) return true
        if (change.isConsumed) return false
        if (change.positionChange() != Offset.Zero) onDrag(change)
    }
}

/**
 * Detects drags: once a pressed pointer moves past the touch slop, onDragStart gets where it
 * went down, onDrag each move (consumed), then onDragEnd when it goes up or onDragCancel when
 * another handler takes it.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    while (true) {
        awaitPointerEventScope {
            val down = awaitFirstDown(requireUnconsumed = false)
            var moved: PointerInputChange? = null
            while (moved == null) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed || change.isConsumed) break
                if ((change.position - down.position).getDistance() > TouchSlopPixels) moved = change
            }
            val start = moved ?: return@awaitPointerEventScope
            onDragStart(down.position)
            onDrag(start, start.position - down.position)
            start.consume()
            val ended = drag(down.id) {
                onDrag(it, it.positionChange())
                it.consume()
            }
            if (ended) onDragEnd() else onDragCancel()
        }
    }
}
