package androidx.compose.animation.core

import kotlin.math.abs

/**
 * Maps the fraction of an animation's duration that has passed (0 to 1) to the fraction of the
 * way from start to target the value has gone. The compiled-form code names it ow2.
 */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/**
 * The curve of a cubic Bézier from (0, 0) to (1, 1) with control points (a, b) and (c, d): x is
 * the time fraction, y the progress.
 */
class CubicBezierEasing(
    private val a: Float,
    private val b: Float,
    private val c: Float,
    private val d: Float
) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        // x(t) rises from 0 to 1 as t does, so bisection finds the t whose x is the fraction.
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(40) {
            val x = curve(a, c, t)
            if (abs(x - fraction) < 0.00001f) return curve(b, d, t)
            if (x < fraction) low = t else high = t
            t = (low + high) / 2f
        }
        return curve(b, d, t)
    }

    private fun curve(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun equals(other: Any?): Boolean =
        other is CubicBezierEasing && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

/** Starts fast and eases into the target: the default of tweens. */
@JvmField
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

/** Progress equal to the time fraction. */
@JvmField
val LinearEasing: Easing = unnamed.IdentityEasing()
