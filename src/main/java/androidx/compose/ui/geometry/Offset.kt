package androidx.compose.ui.geometry

import kotlin.math.sqrt

/** A point or a move in pixels: x and y packed into one long, x in the high 32 bits. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())

    val y: Float
        get() = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    /** The length of the move from the origin to this point. */
    fun getDistance(): Float = sqrt(x * x + y * y)

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL))
