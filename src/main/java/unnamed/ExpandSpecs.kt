package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * The specs of an expand or collapse (ExpandAnimationJob): a spring that settles without bounce to
 * open, a quicker tween to close, and a stiffer spring to finish a move already under way.
 */
object ExpandSpecs {
    val expand: AnimationSpec<Float> = spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow)
    val collapse: AnimationSpec<Float> = tween(250)
    val partial: AnimationSpec<Float> = spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium)
}
