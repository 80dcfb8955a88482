package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.internal.ripple.RippleNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched by a ripple node: fades its state layer in to alpha along spec. */
class k32(
    val node: RippleNode,
    val alpha: Float,
    val spec: qp3,
    completion: x50<*>?
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { node.stateLayerAlpha.animateTo(alpha, spec as AnimationSpec<Float>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
