package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/**
 * One pointer's state in an event: where it is and whether it is pressed, now and at the event
 * before. A handler that acts on a change consumes it, so the others (parents, later passes) can
 * tell; the copies a change gets for each layout node's coordinates share that mark.
 */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    private val origin: PointerInputChange? = null
) {
    private var consumed = false

    val isConsumed: Boolean
        get() = origin?.isConsumed ?: consumed

    fun consume() {
        if (origin != null) origin.consume() else consumed = true
    }

    /** This change moved by offset (into a layout node's coordinates), sharing its consumption. */
    fun movedBy(offset: Offset): PointerInputChange =
        PointerInputChange(
            id, uptimeMillis, position - offset, pressed, previousUptimeMillis, previousPosition - offset,
            previousPressed, origin ?: this
        )

    override fun toString(): String =
        "PointerInputChange(id=$id, position=$position, pressed=$pressed, previousPressed=$previousPressed, consumed=$isConsumed)"
}

/** The changes of every pointer at one moment. */
class PointerEvent(val changes: List<PointerInputChange>)

/**
 * The passes an event goes through the handlers of the layout nodes it hits: Initial from the
 * outermost in, Main from the innermost out (where gestures act), Final from the outermost in.
 */
enum class PointerEventPass {
    Initial,
    Main,
    Final
}

/** The pointer went down in this change (and nothing consumed it). */
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

/** The pointer went up in this change (and nothing consumed it). */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** How far the pointer moved in this change; nothing once consumed. */
fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - previousPosition

fun PointerInputChange.positionChanged(): Boolean = positionChange() != Offset.Zero

/** The pointer is outside a layout node of size (width and height packed, width high). */
fun PointerInputChange.isOutOfBounds(size: Long): Boolean {
    val width = (size shr 32).toInt()
    val height = size.toInt()
    return position.x < 0f || position.x > width || position.y < 0f || position.y > height
}
