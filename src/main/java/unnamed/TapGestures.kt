package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * One press and its release: the press is consumed and onPress started in scope with the press
 * scope; a release within the node is consumed and reported to onTap, anything else cancels the
 * press.
 */
suspend fun AwaitPointerEventScope.awaitPressAndRelease(
    scope: CoroutineScope,
    pressScope: PressGestureScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit
) {
    val press = pressScope as PressGestureScopeImpl
    val down = awaitFirstDown()
    down.consume()
    press.reset()
    scope.launch(start = CoroutineStart.UNDISPATCHED) { press.onPress(down.position) }
    val up = waitForUpOrCancellation()
    if (up == null) {
        press.cancel()
    } else {
        up.consume()
        press.release()
        onTap(up.position)
    }
}
