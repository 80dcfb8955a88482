/*
 * Collects the float flow into the two states and the Animatable through ProgressUpdater. Progress
 * is NaN while collecting, then becomes the Animatable's final value, and onDone(false) follows.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ProgressCollector(
    private val progress: ProgressValue,
    private val flow: Flow<Float>,
    private val source: Animatable<Float, AnimationVector1D>,
    private val onDone: (Boolean) -> Any?,
    private val scope: CoroutineScope,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>
) {
    suspend fun run() {
        try {
            progress.set(Float.NaN)
            flow.collect(ProgressUpdater(firstState, secondState, source, 5))
            progress.set(source.value.toFloat())
            onDone(false)
        } catch (e: CancellationException) {
            // Finish the update in the outer scope when the collection is cancelled
            scope.launch {
                // The CancellationException is not rethrown, so run returns normally and onDone is
                // not called on this path.
                ContentLambda(source, progress, firstState, secondState, 17).invoke()
            }
        }
    }
}
