package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

/** The converters animations of plain values run on. */
object Converters {
    /** A float to a one-float vector and back. */
    val floatVector: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}

/** The converter's function from a value to its vector. */
val <T, V : AnimationVector> TwoWayConverter<T, V>.toVector: (T) -> V
    get() = convertToVector

/** The easings tasks run their tweens along. */
object Easings {
    /** Progress even in time, so a repeated turn of an indicator keeps one speed. */
    val defaultEasing: Easing = LinearEasing
}

/** A key and its value, as request parameters are written. */
typealias KeyValue<A, B> = kotlin.Pair<A, B>
