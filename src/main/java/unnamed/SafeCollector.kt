package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that checks each emit against the flow's invariant before handing the value on:
 * values are emitted from the coroutine that collects (the same job as collectContext), never
 * from another one.
 */
class SafeCollector<T>(
    private val collector: FlowCollector<T>,
    private val collectContext: CoroutineContext
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val emitJob = currentCoroutineContext()[Job]
        check(emitJob === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected " +
                "(collected in $collectContext, emitted in ${currentCoroutineContext()})"
        }
        collector.emit(value)
    }

    /** Called when collecting ends; this collector holds no intercepted frame, so there is nothing to release. */
    fun releaseIntercepted() {
    }
}
