package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a back gesture's progress (kind 5): the first value is kept in firstState, the latest
 * in secondState, and the animatable jumps to the latest value so that what it drives follows
 * the finger.
 */
class ProgressUpdater(
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val source: Animatable<Float, AnimationVector1D>,
    private val kind: Int
) : FlowCollector<Float> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Float) {
        val first = firstState as MutableState<Any?>
        if (first.value == null) {
            first.value = value
        }
        (secondState as MutableState<Any?>).value = value
        source.snapTo(value)
    }
}
