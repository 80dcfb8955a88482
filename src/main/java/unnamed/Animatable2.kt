package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import kotlin.Unit

/** An Animatable of a float, under the name compiled code uses for it. */
open class Animatable2(initialValue: Float) :
    Animatable<Float, AnimationVector1D>(initialValue, Float.VectorConverter, null, "Animatable") {

    companion object {
        /**
         * animateTo of the animatable behind parts, as compiled code calls it with its defaults
         * mask: bit 4 leaves the initial velocity out, so the run starts at the current velocity.
         * block runs after each frame.
         */
        suspend fun animateTo(
            parts: AnimatableParts,
            targetValue: Float,
            animationSpec: AnimationSpec<Float>,
            initialVelocity: Float?,
            block: ((Animatable<Float, AnimationVector1D>) -> Unit)?,
            defaults: Int
        ): AnimationResult<Float, AnimationVector1D> {
            val animatable = parts.animatable
            val velocity = if (defaults and 4 != 0 || initialVelocity == null) animatable.velocity else initialVelocity
            return animatable.animateTo(targetValue, animationSpec, velocity, block)
        }
    }
}
