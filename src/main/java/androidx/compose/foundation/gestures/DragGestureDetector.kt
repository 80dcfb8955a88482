package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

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
) = detectDrags({ it.getDistance() }, onDragStart, onDragEnd, onDragCancel, onDrag)

/**
 * Detects vertical drags as detectDragGestures does, but only a move past the touch slop along
 * the vertical axis starts one, so horizontal moves stay with other handlers; onDrag gets each
 * move's vertical amount.
 */
suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit
) = detectDrags({ abs(it.y) }, onDragStart, onDragEnd, onDragCancel) { change, amount -> onVerticalDrag(change, amount.y) }

/** The drag loop of both detectors: slopDistance measures a move from the down position against the touch slop. */
private suspend fun PointerInputScope.detectDrags(
    slopDistance: (Offset) -> Float,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    while (true) {
        awaitPointerEventScope {
            val down = awaitFirstDown(requireUnconsumed = false)
            var moved: PointerInputChange? = null
            while (moved == null) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed || change.isConsumed) break
                if (slopDistance(change.position - down.position) > TouchSlopPixels) moved = change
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
