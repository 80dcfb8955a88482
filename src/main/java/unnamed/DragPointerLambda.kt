package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer handlers of the vertical gain knob: mode 0 sets the value where a press lands, mode 1
 * follows a drag. The top edge stands for range.b and the bottom edge for range.a, so a press
 * halfway down a -12..12 knob gives 0.
 */
class DragPointerLambda(
    val onValueChange: Function1<Any?, Any?>,
    val range: FloatRange,
    val mode: Int
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                val pressedNow = change.pressed && !change.previousPressed
                val moved = change.pressed && change.previousPressed && change.position != change.previousPosition
                if ((mode == 0 && pressedNow) || (mode != 0 && moved)) {
                    change.consume()
                    val height = (size and 0xffffffffL).toInt()
                    val fraction = if (height > 0) (change.position.y / height).coerceIn(0f, 1f) else 0f
                    onValueChange.invoke(range.b - fraction * (range.b - range.a))
                }
            }
        }
    }
}
