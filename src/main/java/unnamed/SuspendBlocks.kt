package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/**
 * The running input session of a view scope (kind 4): its request waits in the scope's
 * pendingRequest for the view's input connection until the session is cancelled.
 */
class SuspendBlocks(private val owner: ViewScope, completion: Continuation<Any?>?, kind: Int) : suspend (Any?) -> Nothing {
    override suspend fun invoke(session: Any?): Nothing {
        owner.callback.pendingRequest.set(session)
        try {
            awaitCancellation()
        } finally {
            owner.callback.pendingRequest.compareAndSet(session, null)
        }
    }
}
