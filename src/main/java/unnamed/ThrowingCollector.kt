package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a completion action runs on after its upstream failed: any emit from the action
 * throws the upstream's failure, since nothing may be emitted downstream any more.
 */
class ThrowingCollector(private val failure: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw failure
    }
}

/**
 * Runs action on this collector with cause; a failure of the action that differs from cause
 * keeps cause as a suppressed exception, so neither is lost.
 */
suspend fun <T> FlowCollector<T>.invokeSafely(
    action: suspend FlowCollector<T>.(Throwable?) -> Unit,
    cause: Throwable?
) {
    try {
        action(cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}
