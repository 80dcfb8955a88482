package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.Unit

/**
 * The state of an indicator that turns without end: its progress, which a task moves on by one
 * turn again and again (SuspendTask kind 0) while composition reads it.
 */
class IndicatorState {
    @JvmField
    val progress = FloatParcelable(0.0f)
}

/**
 * What an animation does after each of its frames, picked by kind. Kind 0: the progress of the
 * IndicatorState target follows the animated value.
 */
class FrameUpdate(private val target: Any?, private val kind: Int) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        (target as IndicatorState).progress.setFloatValue(animatable.value)
    }
}
