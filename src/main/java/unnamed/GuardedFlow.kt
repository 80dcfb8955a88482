package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs the upstream, then the completion action with the failure cause or null; an upstream
 * failure is rethrown after the action.
 */
class GuardedFlow<T> internal constructor(
    private val upstream: SourceFlow<T>,
    private val transform: suspend FlowCollector<T>.(Throwable?) -> Unit,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (t: Throwable) {
            // Upstream failed: run the completion action with the cause, then rethrow it.
            ThrowingCollector(t).invokeSafely(transform, t)
            throw t
        }
        // Normal completion: run the completion action without a cause.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.transform(null)
        } finally {
            // Runs even when the completion action throws, so the wrapper is released on every
            // exit path.
            safeCollector.releaseIntercepted()
        }
    }
}
