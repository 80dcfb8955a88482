/*
 * Forwards a velocity to springFling, using the state, decay spec and animation spec held in
 * SpringFlingParams.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SpringFlingStep(
    private val holder: SpringFlingParams
) {
    suspend operator fun invoke(scope: CoroutineScope, velocity: Float) {
        springFling(holder.state, velocity, holder.decaySpec, holder.animationSpec)
    }
}
