package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An Animatable as compiled code makes and reads it: made with a converter (rp3) and, unless
 * bit 4 of the defaults leaves it out, a visibility threshold; e is the value it heads to as a
 * state and d() the value it has now.
 */
class od(initialValue: Any?, typeConverter: rp3, visibilityThreshold: Any?, defaults: Int) :
    Animatable<Any?, AnimationVector>(
        initialValue,
        typeConverter,
        if (defaults and 4 != 0) null else visibilityThreshold
    ) {

    /** The target value, read as a state, so a measure or composition reading it follows it. */
    @JvmField
    val e: State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = targetValue
    }

    fun d(): Any? = value

    /** snapTo, called from compiled code with its continuation first: its result or COROUTINE_SUSPENDED. */
    fun f(continuation: x50<*>, value: Any?): Any? =
        (suspend { snapTo(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
