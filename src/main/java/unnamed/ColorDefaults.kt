package unnamed

/** Colours used when an image gives none of its own. */
object ColorDefaults {
    /** The seed of the theme when a cover has no usable colour: a medium blue (0xFF4285F4). */
    val defaultSeed: Long = ComposableLambdas.colorFromArgb(0xFF4285F4.toInt())
}
