package unnamed

import kotlinx.coroutines.launch

/**
 * The end of a drag that moved owner: dragged past threshold, onEvent runs; either way owner
 * springs back to rest (0) in scope.
 */
class DragStopCallback(
    val owner: Animatable2,
    val threshold: Float,
    val onEvent: Action,
    val scope: CoroutineScope2
) : () -> Any? {
    override fun invoke(): Any? {
        if (owner.value > threshold) {
            onEvent.invoke()
        }
        settle(owner, scope)
        return kotlin.Unit
    }

    companion object {
        /** Animates owner back to rest (0) in scope, as a drag that ends or is cancelled leaves it. */
        @JvmStatic
        fun settle(owner: Animatable2, scope: CoroutineScope2) {
            scope.launch { owner.animateTo(0f) }
        }
    }
}
