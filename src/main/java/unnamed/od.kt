package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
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

/**
 * The dp length an indicator's animatable heads to, under the name SetFloatValue builds it by (that
 * name is also the fling step's class): og0, the value od's Dp converter takes.
 */
fun SpringFlingStep(value: Float): og0 = og0(value)

/**
 * animateTo with a finite spec under its short name (zp0), to a target of the animatable's value
 * type whatever its declared one: runs the spec as animateTo does, as sg3 does for a tab indicator.
 */
suspend fun Animatable<*, *>.animateTo(targetValue: Any?, animationSpec: zp0): AnimationResult<*, *> {
    @Suppress("UNCHECKED_CAST")
    val animatable = this as Animatable<Any?, AnimationVector>
    @Suppress("UNCHECKED_CAST")
    return animatable.animateTo(targetValue, animationSpec as AnimationSpec<Any?>)
}
