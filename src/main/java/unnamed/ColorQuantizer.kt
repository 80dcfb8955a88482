package unnamed

/**
 * Picks the seed colour of a theme from an image: the image's colours are grouped into swatches
 * (ColorExtractor), and the most frequent swatch that is colourful enough (saturation at least
 * MIN_SATURATION) and covers at least MIN_SHARE of the swatches' pixels wins. A grey or nearly
 * empty image gives fallback.
 */
object ColorQuantizer {
    private const val MIN_SATURATION = 0.15f
    private const val MIN_SHARE = 0.01f

    /** The packed colour of the seed; fallback is a packed colour too. */
    fun quantize(image: Image2, fallback: Long): Long {
        val swatches = ColorExtractor(image.bitmap).extract().swatches
        val total = swatches.sumOf { it.population }
        val seed = swatches.firstOrNull {
            it.saturation >= MIN_SATURATION && it.population >= total * MIN_SHARE
        } ?: return fallback
        return ComposableLambdas.colorFromArgb(seed.rgb)
    }
}
