package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** The easings compiled code reads by name: d is the linear one. */
object zk0 {
    @JvmField
    val d: Easing = LinearEasing
}
