/*
 * Coroutine scope tied to a view that takes its context from the given scope and runs requests
 * through launchOnce with a shared job reference.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewScope(val view: View, val callback: ReferenceHolder, val scope: CoroutineScope) : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Starts as null and is handed to ScopedBlocks on every launchOnce call.
     */
    val job = AtomicReference<Any?>(null)

    // Runs the request in a child scope; this call never returns normally.
    suspend fun launchOnce(request: LaunchRequest): Nothing =
        coroutineScope(ScopedBlocks(SessionInitializers(request, this, 0), job, SuspendBlocks(this, null, 4), null, 19))
}
