package unnamed

import androidx.compose.animation.core.AnimationSpec

/**
 * What the fling of an anchored drag takes: the drag's state, the decay it coasts with when the
 * fling is fast and the spring it settles with.
 */
class SpringFlingParams(
    @JvmField val state: o7,
    @JvmField val decaySpec: Any?,
    @JvmField val animationSpec: AnimationSpec<Float>
)

/**
 * Flings an anchored drag with velocity (pixels per second): it comes to rest at the next anchor
 * in the fling's direction, or at the nearest anchor when it has no velocity or no anchor lies
 * that way. The stand-in renderer shows no frames, so neither the decay nor the spring is run
 * frame by frame: the drag moves to its rest at once.
 */
suspend fun springFling(state: o7, velocity: Float, decaySpec: Any?, animationSpec: AnimationSpec<Float>) {
    val offset = state.currentOffset()
    val target = if (velocity == 0f || offset.isNaN()) null else state.anchors().closestAnchor(offset, velocity > 0f)
    if (target != null) state.animateTo(target) else state.settle()
}
