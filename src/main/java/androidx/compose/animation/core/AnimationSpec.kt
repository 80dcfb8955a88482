package androidx.compose.animation.core

import unnamed.ScalarAnimationSpec

/**
 * How a value moves from where it is to a target over time. A spec works on the vectors of a
 * converter: vectorize gives the form that computes them.
 */
interface AnimationSpec<T> {
    fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V>
}

/** A spec that reaches its target in a finite time. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>, unnamed.IndicatorAnimationSpec {
    override fun <V : AnimationVector> vectorize(
        converter: TwoWayConverter<T, V>
    ): VectorizedFiniteAnimationSpec<V>
}

/** A finite spec whose duration doesn't depend on the values (tween, snap): the ones repeats take. */
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

/** A spec over vectors: where the value is and how fast it moves at a play time. */
interface VectorizedAnimationSpec<V : AnimationVector> {
    val isInfinite: Boolean

    /** Nanoseconds from start to target; Long.MAX_VALUE for a spec that never ends. */
    fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long

    fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V
}

/** A vectorized spec that ends. */
interface VectorizedFiniteAnimationSpec<V : AnimationVector> : VectorizedAnimationSpec<V> {
    override val isInfinite: Boolean
        get() = false
}

/**
 * A vectorized spec that runs each float of the vectors through the float spec of its index
 * (specs differ by index only where their thresholds do); the run lasts as long as its slowest
 * float.
 */
internal class VectorizedScalarSpec<V : AnimationVector>(
    private val specOf: (Int) -> ScalarAnimationSpec
) : VectorizedFiniteAnimationSpec<V> {
    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long {
        var duration = 0L
        for (i in 0 until initialValue.size) {
            duration = maxOf(duration, specOf(i).durationNanos(initialValue[i], targetValue[i], initialVelocity[i]))
        }
        return duration
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        initialValue.mapVector { specOf(it).valueAt(playTimeNanos, initialValue[it], targetValue[it], initialVelocity[it]) }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        initialValue.mapVector { specOf(it).velocityAt(playTimeNanos, initialValue[it], targetValue[it], initialVelocity[it]) }
}

/** Moves along the easing curve in durationMillis after waiting delayMillis. */
class TweenSpec<T>(
    val durationMillis: Int = DefaultDurationMillis,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing
) : DurationBasedAnimationSpec<T> {
    private val floatSpec = FloatTweenSpec(durationMillis, delay, easing)

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedFiniteAnimationSpec<V> =
        VectorizedScalarSpec { floatSpec }

    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + easing.hashCode()) * 31 + delay
}

/** A tween of one float: eased progress between start and target, velocity from a 1 ms step. */
internal class FloatTweenSpec(
    private val duration: Int,
    private val delay: Int,
    private val easing: Easing
) : ScalarAnimationSpec {
    override fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long =
        (delay + duration) * MillisToNanos

    override fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        velocityAt(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity)

    override fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        val playTimeMillis = (playTimeNanos / MillisToNanos - delay).coerceIn(0L, duration.toLong())
        val fraction = if (duration == 0) 1f else playTimeMillis.toFloat() / duration
        val progress = easing.transform(fraction.coerceIn(0f, 1f))
        return initialValue + (targetValue - initialValue) * progress
    }

    override fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        val playTimeMillis = (playTimeNanos / MillisToNanos - delay).coerceIn(0L, duration.toLong())
        if (playTimeMillis == 0L) return initialVelocity
        val start = (playTimeMillis - 1 + delay) * MillisToNanos
        val end = (playTimeMillis + delay) * MillisToNanos
        return (valueAt(end, initialValue, targetValue, initialVelocity) -
            valueAt(start, initialValue, targetValue, initialVelocity)) * 1000f
    }
}

/** Jumps to the target after delayMillis. */
class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedFiniteAnimationSpec<V> =
        VectorizedScalarSpec { snapFloat }

    private val snapFloat = object : ScalarAnimationSpec {
        override fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long =
            delay * MillisToNanos

        override fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float = 0f

        override fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
            if (playTimeNanos < delay * MillisToNanos) initialValue else targetValue

        override fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float = 0f
    }

    override fun equals(other: Any?): Boolean = other is SnapSpec<*> && other.delay == delay

    override fun hashCode(): Int = delay
}

/**
 * A physical spring pulling the value to its target; the run ends once the value stays within
 * visibilityThreshold of it (0.01 of each float when none is given).
 */
class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null
) : FiniteAnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedFiniteAnimationSpec<V> {
        val thresholds = visibilityThreshold?.let { converter.convertToVector(it) }
        val specs = HashMap<Int, ScalarAnimationSpec>()
        return VectorizedScalarSpec { index ->
            specs.getOrPut(index) {
                unnamed.SpringSpec(dampingRatio, stiffness, thresholds?.get(index) ?: Spring.DefaultDisplacementThreshold)
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int =
        ((visibilityThreshold?.hashCode() ?: 0) * 31 + dampingRatio.hashCode()) * 31 + stiffness.hashCode()
}

/** Whether a repeat starts over from the start value or runs back from where it ended. */
enum class RepeatMode {
    Restart,
    Reverse
}

/** Runs animation iterations times, each from the start value or back and forth. */
class RepeatableSpec<T>(
    val iterations: Int,
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart
) : FiniteAnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedFiniteAnimationSpec<V> =
        VectorizedRepeatSpec(animation.vectorize(converter), iterations, repeatMode)

    override fun equals(other: Any?): Boolean =
        other is RepeatableSpec<*> && other.iterations == iterations && other.animation == animation &&
            other.repeatMode == repeatMode

    override fun hashCode(): Int = (iterations * 31 + animation.hashCode()) * 31 + repeatMode.hashCode()
}

/** Runs animation again and again, until the coroutine running it is cancelled. */
class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart
) : AnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V> =
        VectorizedRepeatSpec(animation.vectorize(converter), Int.MAX_VALUE, repeatMode, infinite = true)

    override fun equals(other: Any?): Boolean =
        other is InfiniteRepeatableSpec<*> && other.animation == animation && other.repeatMode == repeatMode

    override fun hashCode(): Int = animation.hashCode() * 31 + repeatMode.hashCode()
}

/**
 * Repeats one run of a finite spec: play time is folded into the run it falls in, and a reverse
 * repeat runs every second pass from target to start.
 */
internal class VectorizedRepeatSpec<V : AnimationVector>(
    private val animation: VectorizedFiniteAnimationSpec<V>,
    private val iterations: Int,
    private val repeatMode: RepeatMode,
    private val infinite: Boolean = false
) : VectorizedFiniteAnimationSpec<V> {
    override val isInfinite: Boolean
        get() = infinite

    private fun passDuration(initialValue: V, targetValue: V, initialVelocity: V): Long =
        animation.getDurationNanos(initialValue, targetValue, initialVelocity).coerceAtLeast(1L)

    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long =
        if (infinite) Long.MAX_VALUE else passDuration(initialValue, targetValue, initialVelocity) * iterations

    private inline fun <R> inPass(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V,
        run: (time: Long, from: V, to: V) -> R
    ): R {
        val pass = passDuration(initialValue, targetValue, initialVelocity)
        var index = playTimeNanos / pass
        var time = playTimeNanos % pass
        if (!infinite && index >= iterations) {
            // Past the end: the last pass's end.
            index = iterations - 1L
            time = pass
        }
        return if (repeatMode == RepeatMode.Reverse && index % 2 == 1L) {
            run(time, targetValue, initialValue)
        } else {
            run(time, initialValue, targetValue)
        }
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        inPass(playTimeNanos, initialValue, targetValue, initialVelocity) { time, from, to ->
            animation.getValueFromNanos(time, from, to, initialVelocity)
        }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        inPass(playTimeNanos, initialValue, targetValue, initialVelocity) { time, from, to ->
            animation.getVelocityFromNanos(time, from, to, initialVelocity)
        }
}

/** The constants of springs: stiffness and damping ratio presets, and the default threshold. */
object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val DefaultDisplacementThreshold = 0.01f
}

const val DefaultDurationMillis: Int = 300

internal const val MillisToNanos: Long = 1_000_000L

fun <T> tween(
    durationMillis: Int = DefaultDurationMillis,
    delayMillis: Int = 0,
    easing: Easing = FastOutSlowInEasing
): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

fun <T> repeatable(
    iterations: Int,
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart
): RepeatableSpec<T> = RepeatableSpec(iterations, animation, repeatMode)

fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)
