/*
 * Runs a suspend animation on an Animatable when invoked as a two-argument function. invoke starts
 * run as a coroutine that reports to the given completion continuation. kind chooses which
 * animation run performs.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one of the animations selected by [kind] on [animatable].
 */
class PulseAnimation(private val kind: Int, private val animatable: Animatable<Float, AnimationVector1D>) : (Any?, Any?) -> Any? {

    /** As a launched block, which runs [run] in the launched coroutine. */
    constructor(animatable: Animatable2, completion: x50<Any?>?, kind: Int) : this(kind, animatable)

    /**
     * The first argument is ignored. The result is COROUTINE_SUSPENDED while the animation is
     * suspended, or run's own result if it finishes at once.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    suspend fun run() {
        when (kind) {
            0 -> animatable.animateTo(0f)
            // Because the repeat is infinite, this call does not return until the coroutine is
            // cancelled.
            1 -> animatable.animateTo(
                360f,
                infiniteRepeatable(tween(4666, easing = LinearEasing), RepeatMode.Restart)
            )
            2 -> animatable.animateTo(0f, spring(stiffness = 400.0f))
            else -> animatable.animateTo(0f, spring(stiffness = 400.0f))
        }
    }
}
