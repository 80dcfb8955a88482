package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Work launched with an animatable and a packed offset, chosen by kind. Kind 1 (the only one
 * callers make): the animatable animates to the offset.
 */
class nq0(val animatable: od, val offset: Long, completion: x50<*>?, val kind: Int) :
    (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { animatable.animateTo(r72(offset)) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
