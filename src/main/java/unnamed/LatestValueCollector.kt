package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Takes the upstream values of [flow]: each one cancels and awaits the transform started for the
 * value before (kept in [previous]), then starts its own in [scope], so only the latest value's
 * transform runs to its end.
 */
class LatestValueCollector(
    val previous: ObjectHolder,
    val scope: CoroutineScope2,
    val flow: LatestTransformFlow,
    val collector: ValueCollector,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.let {
            it.cancel()
            it.join()
        }
        // Started undispatched, so the transform runs up to its first suspension before emit
        // returns and the next value can cancel it.
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            transformValue(flow, collector, value)
        }
    }
}
