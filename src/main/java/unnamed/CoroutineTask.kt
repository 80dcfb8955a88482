package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched blocks picked by kind; kind 21 hands text and state to its TaskReceiver; kind 20, the
 * expanded player's effect keyed on its LoadState, brings the player's list (state, its scroll
 * Animatable2) back to its top.
 */
class CoroutineTask(
    private val receiver: Any?,
    private val state: Any?,
    private val text: Any?,
    completion: x50<Any?>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind == 20) {
            val scroll = state as Animatable2
            val toTop: suspend () -> kotlin.Unit = { scroll.snapTo(0.0f) }
            @Suppress("UNCHECKED_CAST")
            return toTop.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
        }
        (receiver as TaskReceiver).receive(state as MutableState<*>, text as String)
        return kotlin.Unit
    }
}
