package androidx.compose.animation.core

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellationException

/**
 * A value that animations move: animateTo runs a spec from the current value (and velocity) to a
 * target frame by frame, snapTo jumps, stop ends a run. A new run cancels the one before it.
 * The value is a state, so composition that reads it follows the animation. Values stay within
 * the bounds; a run that meets one ends there.
 */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable"
) {
    /** The value and velocity as the last frame left them. */
    val internalState: AnimationState<T, V> = AnimationState(typeConverter, initialValue)

    /** The value the running (or last) run heads to. */
    var targetValue: T by mutableStateOf(initialValue)
        private set

    /** Whether a run is moving the value. */
    var isRunning: Boolean by mutableStateOf(false)
        private set

    var lowerBound: T? = null
        private set

    var upperBound: T? = null
        private set

    internal val negativeInfinity = typeConverter.convertToVector(initialValue).mapVector { Float.NEGATIVE_INFINITY }
    internal val positiveInfinity = typeConverter.convertToVector(initialValue).mapVector { Float.POSITIVE_INFINITY }
    internal var lowerBoundVector: V = negativeInfinity
    internal var upperBoundVector: V = positiveInfinity

    private val mutatorMutex = MutatorMutex()

    /** The spring animateTo runs when given no spec. */
    val defaultSpringSpec: SpringSpec<T> = SpringSpec(visibilityThreshold = visibilityThreshold)

    val value: T
        get() = internalState.value

    val velocityVector: V
        get() = internalState.velocityVector

    val velocity: T
        get() = typeConverter.convertFromVector(velocityVector)

    /** Sets the bounds values stay within (null: unbounded on that side), clamping an idle value. */
    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        val lower = lowerBound?.let { typeConverter.convertToVector(it) } ?: negativeInfinity
        val upper = upperBound?.let { typeConverter.convertToVector(it) } ?: positiveInfinity
        for (i in 0 until lower.size) {
            require(lower[i] <= upper[i]) {
                "Lower bound must be no greater than upper bound on *all* dimensions. The provided " +
                    "lower bound: $lower is greater than upper bound $upper on index $i"
            }
        }
        lowerBoundVector = lower
        upperBoundVector = upper
        this.upperBound = upperBound
        this.lowerBound = lowerBound
        if (!isRunning) {
            val clamped = clampToBounds(value)
            if (clamped != value) internalState.value = clamped
        }
    }

    /**
     * Runs animationSpec from the current value to targetValue, starting at initialVelocity;
     * block runs after each frame. Returns when the target (or a bound) is reached; throws
     * CancellationException when another run, snapTo or stop takes over.
     */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = defaultSpringSpec,
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null
    ): AnimationResult<T, V> {
        val animation = TargetBasedAnimation(
            animationSpec.vectorize(typeConverter),
            typeConverter,
            value,
            targetValue,
            typeConverter.convertToVector(initialVelocity)
        )
        return runAnimation(animation, block)
    }

    private suspend fun runAnimation(
        animation: TargetBasedAnimation<T, V>,
        block: (Animatable<T, V>.() -> Unit)?
    ): AnimationResult<T, V> = mutatorMutex.mutate {
        try {
            internalState.velocityVector = animation.initialVelocityVector
            targetValue = animation.targetValue
            isRunning = true
            var playTimeNanos = 0L
            var boundReached = false
            while (true) {
                playTimeNanos += awaitFrameNanos()
                val next = animation.getValueFromNanos(playTimeNanos)
                internalState.velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos)
                val clamped = clampToBounds(next)
                internalState.value = clamped
                internalState.lastFrameTimeNanos = playTimeNanos
                block?.invoke(this)
                if (clamped != next) {
                    // A bound stops the run where it meets it, at rest.
                    internalState.velocityVector = animation.initialVelocityVector.mapVector { 0f }
                    boundReached = true
                    break
                }
                if (animation.isFinishedFromNanos(playTimeNanos)) break
            }
            val endState = internalState.copy()
            endAnimation()
            AnimationResult(endState, if (boundReached) AnimationEndReason.BoundReached else AnimationEndReason.Finished)
        } catch (e: CancellationException) {
            endAnimation()
            throw e
        }
    }

    private fun endAnimation() {
        internalState.velocityVector = internalState.velocityVector.mapVector { 0f }
        internalState.finishedTimeNanos = internalState.lastFrameTimeNanos
        isRunning = false
    }

    internal fun clampToBounds(value: T): T {
        if (lowerBoundVector == negativeInfinity && upperBoundVector == positiveInfinity) return value
        val vector = typeConverter.convertToVector(value)
        var clamped = false
        for (i in 0 until vector.size) {
            if (vector[i] < lowerBoundVector[i] || vector[i] > upperBoundVector[i]) {
                clamped = true
                vector.set(vector[i].coerceIn(lowerBoundVector[i], upperBoundVector[i]), i)
            }
        }
        return if (clamped) typeConverter.convertFromVector(vector) else value
    }

    /** Ends any run and sets the value (within the bounds) at once. */
    suspend fun snapTo(targetValue: T) {
        mutatorMutex.mutate {
            endAnimation()
            val clamped = clampToBounds(targetValue)
            internalState.value = clamped
            this.targetValue = clamped
        }
    }

    /** Ends any run where the value is. */
    suspend fun stop() {
        mutatorMutex.mutate {
            endAnimation()
        }
    }

    /** The value as a state that composition can read. */
    fun asState(): State<T> = internalState
}

/** An Animatable of a Float. */
fun Animatable(
    initialValue: Float,
    visibilityThreshold: Float = Spring.DefaultDisplacementThreshold
): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

/** Why a run ended: it met a bound, or it reached its target. */
enum class AnimationEndReason {
    BoundReached,
    Finished
}

/** What animateTo returns: the state the run ended in and why it ended. */
class AnimationResult<T, V : AnimationVector>(
    val endState: AnimationState<T, V>,
    val endReason: AnimationEndReason
) {
    override fun toString(): String = "AnimationResult(endReason=$endReason, endState=$endState)"
}

/**
 * The value and velocity of an animation: the value is a state composition reads. The times are
 * play times of the run, in nanoseconds.
 */
class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
    var lastFrameTimeNanos: Long = Long.MIN_VALUE,
    var finishedTimeNanos: Long = Long.MIN_VALUE
) : State<T> {
    override var value: T by mutableStateOf(initialValue)

    var velocityVector: V =
        initialVelocityVector?.copyVector() ?: typeConverter.convertToVector(initialValue).mapVector { 0f }

    val velocity: T
        get() = typeConverter.convertFromVector(velocityVector)

    fun copy(): AnimationState<T, V> =
        AnimationState(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos)

    override fun toString(): String = "AnimationState(value=$value, velocity=$velocity)"
}

/**
 * One run from an initial value to a target under a vectorized spec: the value and velocity at
 * each play time, and when it is done.
 */
open class TargetBasedAnimation<T, V : AnimationVector>(
    private val animationSpec: VectorizedAnimationSpec<V>,
    val typeConverter: TwoWayConverter<T, V>,
    val initialValue: T,
    val targetValue: T,
    initialVelocityVector: V? = null
) {
    private val initialValueVector = typeConverter.convertToVector(initialValue)
    private val targetValueVector = typeConverter.convertToVector(targetValue)
    val initialVelocityVector: V = initialVelocityVector?.copyVector() ?: initialValueVector.mapVector { 0f }

    val durationNanos: Long =
        animationSpec.getDurationNanos(initialValueVector, targetValueVector, this.initialVelocityVector)

    fun isFinishedFromNanos(playTimeNanos: Long): Boolean = !animationSpec.isInfinite && playTimeNanos >= durationNanos

    fun getValueFromNanos(playTimeNanos: Long): T =
        if (isFinishedFromNanos(playTimeNanos)) {
            targetValue
        } else {
            typeConverter.convertFromVector(
                animationSpec.getValueFromNanos(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector)
            )
        }

    fun getVelocityVectorFromNanos(playTimeNanos: Long): V =
        if (isFinishedFromNanos(playTimeNanos)) {
            initialVelocityVector.mapVector { 0f }
        } else {
            animationSpec.getVelocityFromNanos(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector)
        }
}
