package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

/** Tests on a pointer event. */
object EventFilters {
    /** Whether every pointer of the event is up. */
    fun isReleased(event: PointerEvent): Boolean = event.changes.all { !it.pressed }
}

/** Waits for the next pointer event in pass, the receiver being a pointer scope. */
suspend fun CollectorState.awaitEvent(pass: DispatchKind): PointerEvent =
    (this as AwaitPointerEventScope).awaitPointerEvent(pass)

/** Consumes the change, so other handlers see it was acted on. */
fun PointerInputChange.sync() = consume()

/** Where the change's pointer is, packed as an Offset is. */
val PointerInputChange.timestamp: Long
    get() = position.packedValue
