/*
 * Animates between Interpolatable values using a progress Animatable that always runs to 1, where
 * startValue is the value at progress 0 and currentValue the value at 1. animateTo either reverses
 * toward startValue or freezes the point reached as the new start and replays from 0.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class AnimatableState(
    @JvmField var startValue: Interpolatable?,
    @JvmField val animationSpec: AnimationSpec<Float>
) {
    @JvmField
    var currentValue: Interpolatable? = startValue

    @JvmField
    var targetValue: Interpolatable? = null

    @JvmField
    val progress = Animatable(1f)

    @JvmField
    var lastVelocity: Float = -1f

    suspend fun animateTo(target: Interpolatable?) {
        if (currentValue == target) return // No change to animate

        // Reversing applies only when the new target is the value the running transition began
        // from.
        val isReversing = target == startValue

        if (isReversing) {
            // Run back to the previous value, keeping the reached progress and velocity
            startValue = currentValue
            currentValue = target
            targetValue = null

            val startProgress = progress.value
            val velocity = progress.velocity
            // Swapping the ends and flipping progress keeps the shown point: at 0.3 toward the old
            // target it snaps to 0.7 toward the old start, with velocity negated for the new
            // direction.
            progress.snapTo(1f - startProgress)
            progress.animateTo(1f, animationSpec, -velocity)
        } else {
            // Starting a new animation (or restarting from a different state)
            val p = progress.value
            val from = startValue
            val to = currentValue
            // Mid-transition the two ends are blended at p from either side, falling back to the
            // nearer end when neither can lerp.
            val currentStart: Interpolatable? = if (p == 1f) {
                to
            } else if (p == 0f) {
                from
            } else {
                val blended = if (from == to) {
                    if (p < 0.5f) from else to
                } else {
                    from?.lerpTo(to, p)
                        ?: to?.lerpTo(from, 1f - p)
                        ?: if (p < 0.5f) from else to
                }
                blended!!
            }

            startValue = currentStart
            currentValue = target
            targetValue = null

            progress.snapTo(0f)
            progress.animateTo(1f, animationSpec)
        }
    }
}
