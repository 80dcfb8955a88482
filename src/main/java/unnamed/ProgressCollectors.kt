package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

/** Runs the collection, as a launcher calls it. */
suspend operator fun ProgressCollector.invoke() = run()

/**
 * The clean-up after a cancelled back gesture (kind 17): the animatable in first settles back at
 * rest, the progress in second becomes unknown (NaN) again and the gesture's first and latest
 * values in third and fourth are cleared.
 */
@Suppress("UNCHECKED_CAST")
suspend operator fun ContentLambda.invoke() {
    if (`$kind` != 17) {
        return
    }
    (first as Animatable<Float, AnimationVector1D>).animateTo(0f)
    (second as ProgressValue).set(Float.NaN)
    (third as MutableState<Any?>).value = null
    (fourth as MutableState<Any?>).value = null
}
