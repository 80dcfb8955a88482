package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** How long a pointer stays down before the press counts as a long press. */
const val LongPressTimeoutMillis: Long = 500L

/** What an onPress block can wait for: the end of its press, released or cancelled. */
interface PressGestureScope {
    /** Waits for the press to end; throws GestureCancellationException when it is cancelled. */
    suspend fun awaitRelease()

    /** Waits for the press to end: true when it was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

/** A press scope the tap detector opens for each press and ends with release or cancel. */
class PressGestureScopeImpl : PressGestureScope, unnamed.zk2 {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    /** Starts a new press: awaitRelease waits from now on. */
    fun reset() {
        mutex.tryLock()
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

/** The cancellation of a gesture that ended without completing. */
class GestureCancellationException(message: String? = null) : kotlinx.coroutines.CancellationException(message)

/**
 * Waits for a pointer to go down (not consumed, when requireUnconsumed) and gives its change.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull {
            if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
        }
        if (down != null && event.changes.all { it.pressed || it === down }) return down
    }
}

/**
 * Waits for every pointer to go up and gives the last up; null when a change is consumed or a
 * pointer leaves the layout node first.
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size) }) return null
    }
}

/**
 * Waits for the pointer pointerId to stay down for a long press and gives its change then; null
 * when it goes up or its change is consumed first.
 */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: Long): PointerInputChange? {
    var current = currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null
    if (!current.pressed) return null
    var cancelled = false
    withTimeoutOrNull(LongPressTimeoutMillis) {
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == pointerId } ?: continue
            current = change
            if (!change.pressed || change.isConsumed || change.isOutOfBounds(size)) {
                cancelled = true
                break
            }
        }
    }
    return if (cancelled) null else current
}

/**
 * Detects presses, taps and long presses: onPress runs at each press (it can wait for the
 * release through its scope), onTap when the pointer goes up again within the node, onLongPress
 * when it stays down for the long press timeout (no tap follows then).
 */
suspend fun PointerInputScope.detectTapGestures(
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
) = coroutineScope {
    val pressScope = PressGestureScopeImpl()
    while (true) {
        awaitPointerEventScope {
            val down = awaitFirstDown()
            down.consume()
            pressScope.reset()
            launch(start = CoroutineStart.UNDISPATCHED) { pressScope.onPress(down.position) }
            val up = if (onLongPress == null) {
                waitForUpOrCancellation()
            } else {
                var longPressed = false
                var timedOut = true
                val released = withTimeoutOrNull(LongPressTimeoutMillis) { waitForUpOrCancellation().also { timedOut = false } }
                if (timedOut && currentEvent.changes.any { it.pressed }) {
                    longPressed = true
                    onLongPress(down.position)
                    pressScope.release()
                    // Consume the rest of the long press, up to its release.
                    while (awaitPointerEvent().changes.any { it.pressed.also { _ -> it.consume() } }) Unit
                }
                if (longPressed) null else released
            }
            if (up == null) {
                pressScope.cancel()
            } else {
                up.consume()
                pressScope.release()
                onTap?.invoke(up.position)
            }
        }
    }
}
