package unnamed

import androidx.compose.material3.internal.ripple.RippleNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Work launched with one capture, chosen by kind. Kind 9 (the only one callers here make): a
 * ripple node acts on its state layer's new target (RippleNode.onStateLayerChanged).
 */
class z90(val target: Any?, completion: x50<*>?, val kind: Int) :
    (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val node = target as RippleNode
        return (suspend { node.onStateLayerChanged() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
