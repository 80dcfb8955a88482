/*
 * Runs a ProgressCollector over the given Float flow inside MutatorMutex.mutate. Starting a new
 * invocation on the same mutex cancels one still running, so only one collector is active at a
 * time.
 */
package unnamed

import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowLauncher(
    private val dispatchScope: MutatorMutex,
    private val viewModel: FloatParcelable,
    private val owner: Animatable2,
    private val cache: Callback0,
    private val scope: CoroutineScope,
    private val firstState: androidx.compose.runtime.MutableState<*>,
    private val secondState: androidx.compose.runtime.MutableState<*>
) {
    suspend operator fun invoke(flow: Flow<Float>) {
        val collector = ProgressCollector(viewModel, flow, owner, cache, scope, firstState, secondState)
        dispatchScope.mutate {
            collector.invoke()
        }
    }
}
