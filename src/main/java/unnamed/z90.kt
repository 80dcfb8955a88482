package unnamed

import androidx.compose.material3.internal.ripple.RippleNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Work launched with one capture, chosen by kind. Kind 6: a lazy list's scroll block, which
 * moves the list (si1) to item index. Kind 9: a ripple node acts on its state layer's new
 * target (RippleNode.onStateLayerChanged).
 */
class z90(val target: Any?, completion: x50<*>?, val kind: Int) :
    (Any?, Any?) -> Any? {

    private var index = 0

    constructor(target: Any?, index: Int, completion: x50<*>?, kind: Int) : this(target, completion, kind) {
        this.index = index
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 6) {
            // Runs inside the list's scroll, so it jumps without starting another one.
            (target as si1).requestScrollToItem(index)
            return kotlin.Unit
        }
        val node = target as RippleNode
        return (suspend { node.onStateLayerChanged() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
