package unnamed

import android.content.res.Resources
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp

/**
 * The drag handle of a queue row at index of count rows: a press starts the drag (onDragStart),
 * offset follows the finger, and the release moves the song by one place for each row's height
 * dragged (a row is 64 dp: 48 dp art and 8 dp padding above and below), kept within the queue,
 * handing onMove the new index when it differs; then onDragEnd.
 */
class DragHandler(
    val onDragStart: Function0<Any?>,
    val offset: MutableState<Any?>,
    val onDragEnd: Function0<Any?>,
    val index: Int,
    val count: Int,
    val onMove: Function1<Any?, Any?>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val rowHeight = 64f * Resources.getSystem().displayMetrics.density
        awaitPointerEventScope {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                if (change.changedToDown()) {
                    change.consume()
                    offset.value = 0f
                    onDragStart.invoke()
                } else if (change.changedToUp()) {
                    change.consume()
                    val target = (index + Math.round(offset.value as Float / rowHeight)).coerceIn(0, count - 1)
                    offset.value = 0f
                    if (target != index) onMove.invoke(target)
                    onDragEnd.invoke()
                } else if (change.pressed) {
                    change.consume()
                    offset.value = offset.value as Float + (change.position.y - change.previousPosition.y)
                }
            }
        }
    }
}
