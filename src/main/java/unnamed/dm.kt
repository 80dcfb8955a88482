package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine a drag launches to move a float animatable: kind 2 snaps it to the target at
 * once, so the value follows the finger without an animation. The completion compiled code passes
 * when making it is always null; launch gives the real one.
 */
class dm(
    private val animatable: od,
    private val target: Float,
    completion: Any?,
    private val kind: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        check(kind == 2) { "No animatable move of kind $kind" }
        val run: suspend () -> kotlin.Unit = { animatable.snapTo(target) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
