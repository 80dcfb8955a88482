package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * A session that cancels the one before it: in its scope it makes the new session's value,
 * records it in current (with the scope's job), cancels and awaits the session recorded before,
 * then runs block with the value, and clears the record when block ends.
 */
class ScopedBlocks(
    private val initializer: (CoroutineScope) -> Any?,
    private val current: AtomicReference<Any?>,
    private val block: suspend (Any?) -> Nothing,
    completion: Continuation<Any?>?,
    kind: Int
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val session = Pair<Job, Any?>(scope.coroutineContext.job, initializer(scope))
        @Suppress("UNCHECKED_CAST")
        (current.getAndSet(session) as Pair<Job, Any?>?)?.first?.cancelAndJoin()
        try {
            block(session.second)
        } finally {
            current.compareAndSet(session, null)
        }
    }
}
