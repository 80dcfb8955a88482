package unnamed

import kotlin.Unit

/**
 * How a snap fling travels most of its way: it animates the scroll scope over the offset left,
 * starting at the fling's velocity, and reports each step's distance to onUpdate.
 */
interface DecayApproach {
    suspend fun animate(scope: AnimationBase, offset: Float, velocity: Float, onUpdate: (Float) -> Unit): AnimationResult
}
