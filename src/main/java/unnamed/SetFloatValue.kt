/*
 * Animates host to a SpringFlingStep wrapping value with owner's spec; both kinds need host and
 * owner to be non-null, or the !! asserts throw.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class SetFloatValue(
    private val kind: Int,
    private val host: Animatable<SpringFlingStep, AnimationVector1D>? = null,
    private val value: Float,
    private val owner: OffsetAnimationNode? = null
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                host!!.animateTo(SpringFlingStep(value), owner!!.spec)
            }

            else -> {
                host!!.animateTo(SpringFlingStep(value), owner!!.spec)
            }
        }
    }
}
