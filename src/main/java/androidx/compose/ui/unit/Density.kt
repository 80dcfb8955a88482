package androidx.compose.ui.unit

/** Pixels per dp and the font scale, with the dp-to-pixel conversion as code in its scope writes it. */
interface Density {
    val density: Float

    val fontScale: Float

    /** A length in dp (a Float, as Dp is here) in pixels. */
    fun Float.toPx(): Float = this * density
}
