package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

/** A run from initialValue to targetValue under spec, built from an unvectorized spec. */
class TargetAnimation(
    spec: AnimSpec,
    converter: TwoWayConverter<Any?, AnimationVector>,
    initialValue: Any?,
    targetValue: Any?,
    initialVelocity: AnimationVector?
) : TargetBasedAnimation<Any?, AnimationVector>(spec.vectorize(converter), converter, initialValue, targetValue, initialVelocity)
