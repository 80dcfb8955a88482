package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * A collector that hands each value on to downstream in the context downstream collected in
 * (UndispatchedContextCollector), for a flow whose values come from another context with the same
 * dispatcher, so no value is dispatched.
 */
class d7(private val downstream: wr0, private val emitContext: b70) : wr0 {
    override fun emit(value: Any?, continuation: x50<*>): Any? {
        val emit: suspend () -> kotlin.Unit = { withContext(emitContext) { downstream.emit(value) }; kotlin.Unit }
        @Suppress("UNCHECKED_CAST")
        return emit.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
