package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.internal.ripple.RippleNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Work launched with two captures, chosen by kind. Kind 7 (the only one callers make): a ripple
 * node's state layer fades out along spec.
 */
class ep1(val target: Any?, val arg: Any?, completion: x50<*>?, val kind: Int) :
    (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val node = target as RippleNode
        return (suspend { node.stateLayerAlpha.animateTo(0f, arg as AnimationSpec<Float>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
