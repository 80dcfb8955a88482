package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.roundToInt

/**
 * A queue row's drag: dragging the row at index sets dragged to it and hovered to the row under
 * the finger (one row per row height moved, kept within the queue); letting go moves the song
 * from the dragged row to the hovered one through onMove, and clears both.
 */
class RowPointerHandler(
    private val index: Int,
    private val dragged: MutableState<Any?>,
    private val onMove: ActionFunction<Any?, Any?, Any?>,
    private val hovered: MutableState<Any?>,
    private val queue: SongQueue
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var moved = 0f
        val rowHeight = (size and 0xffffffffL).toFloat().coerceAtLeast(1f)
        detectDragGestures(
            onDragStart = {
                moved = 0f
                dragged.value = index
                hovered.value = index
            },
            onDragEnd = {
                val from = dragged.value as Int?
                val to = hovered.value as Int?
                if (from != null && to != null && from != to) onMove.invoke(from, to)
                dragged.value = null
                hovered.value = null
            },
            onDragCancel = {
                dragged.value = null
                hovered.value = null
            }
        ) { change, amount ->
            change.consume()
            moved += amount.y
            hovered.value = (index + (moved / rowHeight).roundToInt()).coerceIn(0, queue.songs.size - 1)
        }
    }
}
