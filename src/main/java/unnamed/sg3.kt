package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine a tab indicator's node launches to move one of its animatables to a new target
 * (in dp) with the node's animation spec: kind 0 the indicator's width, kind 1 its offset. The
 * completion compiled code passes when making it is always null; launch gives the real one.
 */
class sg3(
    private val animatable: od,
    private val target: Float,
    private val node: OffsetAnimationNode,
    completion: Any?,
    private val kind: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        check(kind == 0 || kind == 1) { "No indicator animation of kind $kind" }
        // SetFloatValue is the run itself: the animatable heads to og0(target) with the node's spec.
        @Suppress("UNCHECKED_CAST")
        val host = animatable as Animatable<SpringFlingStep, AnimationVector1D>
        val run: suspend () -> kotlin.Unit = { SetFloatValue(kind, host, target, node).invoke() }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
