package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec

/**
 * Making animatables and animation specs, as compiled code calls them with a defaults mask
 * (bit 2 the tween's delay, bit 4 its easing; bit 4 of a repeat its start offset, which the
 * repeats here don't have).
 */
object Animations {
    /** A float animatable at initialValue, reached through its parts. */
    @JvmStatic
    fun floatAnimatable(initialValue: Float): AnimatableParts = AnimatableParts(Animatable2(initialValue))

    /** tween(durationMillis) with no delay, along easing unless bit 4 leaves it to the default. */
    @JvmStatic
    fun timed(durationMillis: Int, defaults: Int, easing: Easing?): TweenSpec<Float> =
        TweenSpec(durationMillis, 0, if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** A float animatable at initialValue whose state composition reads. */
    @JvmStatic
    fun animatable(initialValue: Float): FloatAnimatable = FloatAnimatable(initialValue)

    /** tween(durationMillis), as timed. */
    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, easing: Easing?): TweenSpec<Float> = timed(durationMillis, defaults, easing)

    /** LaunchedEffect(key) { block }. */
    @JvmStatic
    fun launchedEffect(composer: Composer, block: (Any?, Any?) -> Any?, key: Any?) =
        Effects.launchedEffect(composer, block, key)

    /** LaunchedEffect(key1, key2) { block }. */
    @JvmStatic
    fun launchedEffectWithKeys(key1: Any?, key2: Any?, block: (Any?, Any?) -> Any?, composer: Composer) =
        Effects.launchedEffect(composer, block, key1, key2)

    /** infiniteRepeatable(animation, repeatMode). */
    @JvmStatic
    fun repeating(animation: DurationBasedAnimationSpec<Float>, repeatMode: RepeatMode, defaults: Int): InfiniteRepeatableSpec<Float> =
        InfiniteRepeatableSpec(animation, repeatMode)
}

/** How a repeat runs again: from the start, or back from where it ended. */
typealias RepeatBehavior = RepeatMode
