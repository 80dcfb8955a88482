package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector

/**
 * A float Animatable as compiled code reaches into it to set its bounds: the unbounded vectors,
 * the bound vectors (written as they are, without the checks and clamping of updateBounds, which
 * the caller does itself), whether a run moves it, clamping into the bounds, its value now and
 * the state holding that value. Animatable2.animateTo runs the animatable behind it.
 */
class AnimatableParts(@JvmField val animatable: Animatable2) {
    val negativeBounds: BoundVector
        get() = animatable.negativeInfinity

    val positiveBounds: BoundVector
        get() = animatable.positiveInfinity

    var lowerBound: BoundVector
        get() = animatable.lowerBoundVector
        set(value) {
            animatable.lowerBoundVector = value as AnimationVector1D
        }

    var upperBound: BoundVector
        get() = animatable.upperBoundVector
        set(value) {
            animatable.upperBoundVector = value as AnimationVector1D
        }

    fun isRunning(): Boolean = animatable.isRunning

    fun clamp(value: Float): Float = animatable.clampToBounds(value)

    fun current(): Float = animatable.value

    val state: AnimationState<Float, AnimationVector1D>
        get() = animatable.internalState
}

/** The holder of an animation state's value is the state itself: its value is a snapshot state. */
val <T, V : AnimationVector> AnimationState<T, V>.valueHolder: AnimationState<T, V>
    get() = this
