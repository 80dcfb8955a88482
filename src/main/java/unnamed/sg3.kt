package unnamed

import androidx.compose.animation.core.AnimationSpec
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
        val run: suspend () -> kotlin.Unit = {
            @Suppress("UNCHECKED_CAST")
            animatable.animateTo(og0(target), node.spec as AnimationSpec<Any?>)
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
