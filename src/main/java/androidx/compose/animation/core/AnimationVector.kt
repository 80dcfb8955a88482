package androidx.compose.animation.core

/**
 * The values an animation runs on: a fixed number of floats that every animated type converts
 * to and from (a Float to one, an Offset to two, a Color to four). Specs animate each float on
 * its own.
 */
abstract class AnimationVector {
    /** The float at index; an index past the size reads 0. */
    abstract operator fun get(index: Int): Float

    /** Writes value at index; an index past the size is ignored. */
    abstract fun set(value: Float, index: Int)

    abstract val size: Int

    /** A new vector of the same size holding zeros. */
    abstract fun newZero(): AnimationVector

    /** Sets every float to 0. */
    abstract fun reset()
}

/** A vector of one float; the compiled-form class is the implementation. */
typealias AnimationVector1D = unnamed.AnimationVector1D

/** A new vector of the same kind as this one holding the same floats. */
@Suppress("UNCHECKED_CAST")
internal fun <V : AnimationVector> V.copyVector(): V {
    val copy = newZero() as V
    for (i in 0 until size) copy.set(this[i], i)
    return copy
}

/** A new vector of the same kind as this one with each float computed from its index. */
@Suppress("UNCHECKED_CAST")
internal inline fun <V : AnimationVector> V.mapVector(value: (Int) -> Float): V {
    val result = newZero() as V
    for (i in 0 until size) result.set(value(i), i)
    return result
}
