package unnamed

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A pointerInput block's drag detection (kind 1: drags along the vertical axis): onDragStart gets
 * where the pointer went down, onDrag each move's change and vertical amount, then onDragEnd when
 * it goes up or onDragCancel when another handler takes it. The completion compiled code passes
 * when making it is always null; the block's own call gives the real one.
 */
class CollectTask(
    val onDragStart: kotlin.jvm.functions.Function1<Any?, Any?>,
    val onDrag: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    val onDragEnd: kotlin.jvm.functions.Function0<Any?>,
    val onDragCancel: kotlin.jvm.functions.Function0<Any?>,
    completion: Any?,
    val kind: Int
) {
    /** Detects drags in scope until the block is cancelled. */
    suspend fun detect(scope: PointerInputScope) {
        check(kind == 1) { "No gesture task of kind $kind" }
        scope.detectVerticalDragGestures(
            onDragStart = { onDragStart.invoke(Offset(it.packedValue)) },
            onDragEnd = { onDragEnd.invoke() },
            onDragCancel = { onDragCancel.invoke() }
        ) { change, dragAmount -> onDrag.invoke(change, dragAmount) }
    }
}
