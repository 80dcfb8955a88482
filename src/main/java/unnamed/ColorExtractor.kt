package unnamed

import android.graphics.Bitmap
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Finds the main colours of a bitmap (a cover): its pixels, scaled down to at most MAX_AREA,
 * are counted in buckets of 5 bits per channel, and the most frequent buckets become swatches
 * (the bucket's mean colour and its pixel count). Nearly black, nearly white and fully
 * transparent pixels are left out, as they say nothing about the cover's colour.
 */
class ColorExtractor(private val bitmap: Bitmap) {

    fun extract(): ExtractedPalette {
        val scaled = scaleDown(bitmap)
        val pixels = IntArray(scaled.width * scaled.height)
        scaled.getPixels(pixels, 0, scaled.width, 0, 0, scaled.width, scaled.height)
        if (scaled !== bitmap) scaled.recycle()

        // Per bucket: pixel count and channel sums, for the mean colour.
        val count = IntArray(BUCKETS)
        val red = LongArray(BUCKETS)
        val green = LongArray(BUCKETS)
        val blue = LongArray(BUCKETS)
        for (pixel in pixels) {
            if ((pixel ushr 24) < 128) continue
            val r = (pixel shr 16) and 0xFF
            val g = (pixel shr 8) and 0xFF
            val b = pixel and 0xFF
            val lightness = (max(r, max(g, b)) + min(r, min(g, b))) / 510f
            if (lightness < 0.05f || lightness > 0.95f) continue
            val bucket = ((r shr 3) shl 10) or ((g shr 3) shl 5) or (b shr 3)
            count[bucket]++
            red[bucket] += r.toLong()
            green[bucket] += g.toLong()
            blue[bucket] += b.toLong()
        }
        val swatches = (0 until BUCKETS)
            .filter { count[it] > 0 }
            .sortedByDescending { count[it] }
            .take(MAX_SWATCHES)
            .map {
                val n = count[it]
                val rgb = (0xFF shl 24) or ((red[it] / n).toInt() shl 16) or ((green[it] / n).toInt() shl 8) or (blue[it] / n).toInt()
                ColorSwatch(rgb, n)
            }
        return ExtractedPalette(swatches)
    }

    /** Another name of extract. */
    fun generate(): ExtractedPalette = extract()

    private fun scaleDown(source: Bitmap): Bitmap {
        val area = source.width * source.height
        if (area <= MAX_AREA) return source
        val scale = sqrt(MAX_AREA.toDouble() / area)
        return Bitmap.createScaledBitmap(
            source,
            max(1, (source.width * scale).roundToInt()),
            max(1, (source.height * scale).roundToInt()),
            false
        )
    }

    companion object {
        private const val BUCKETS = 1 shl 15
        private const val MAX_SWATCHES = 16
        private const val MAX_AREA = 112 * 112
    }
}

/** The swatches found in a bitmap, most frequent first. */
class ExtractedPalette(val swatches: List<ColorSwatch>) {

    /** The swatch with the most pixels, or null for a bitmap without usable pixels. */
    val dominantSwatch: ColorSwatch? = swatches.firstOrNull()

    /**
     * The colour of the swatch that fits target best, or defaultColor when none lies within
     * its ranges. A target gives saturation (outline) and lightness (fill) as minimum, ideal and
     * maximum, and the weights (shadow) of saturation, lightness and pixel count in the score.
     */
    /** Another name of colorFor. */
    fun swatchColor(target: ThemePalette, defaultColor: Int): Int = colorFor(target, defaultColor)

    fun colorFor(target: ThemePalette, defaultColor: Int): Int {
        val mostPixels = dominantSwatch?.population ?: return defaultColor
        var best: ColorSwatch? = null
        var bestScore = Float.NEGATIVE_INFINITY
        for (swatch in swatches) {
            val saturation = swatch.saturation
            val lightness = swatch.lightness
            if (saturation < target.outline[0] || saturation > target.outline[2]) continue
            if (lightness < target.fill[0] || lightness > target.fill[2]) continue
            val score = target.shadow[0] * (1f - abs(saturation - target.outline[1])) +
                target.shadow[1] * (1f - abs(lightness - target.fill[1])) +
                target.shadow[2] * (swatch.population / mostPixels.toFloat())
            if (score > bestScore) {
                bestScore = score
                best = swatch
            }
        }
        return best?.rgb ?: defaultColor
    }
}

/** One main colour of a bitmap: its 0xAARRGGBB value and how many pixels it stands for. */
class ColorSwatch(val rgb: Int, val population: Int) {
    private val maxChannel = max((rgb shr 16) and 0xFF, max((rgb shr 8) and 0xFF, rgb and 0xFF)) / 255f
    private val minChannel = min((rgb shr 16) and 0xFF, min((rgb shr 8) and 0xFF, rgb and 0xFF)) / 255f

    /** Another name of rgb. */
    val color: Int get() = rgb

    /** HSL lightness, 0 to 1. */
    val lightness: Float = (maxChannel + minChannel) / 2f

    /** HSL saturation, 0 to 1 (0 for greys). */
    val saturation: Float =
        if (maxChannel == minChannel) 0f else (maxChannel - minChannel) / (1f - abs(2f * lightness - 1f))
}

/** Another name of ColorExtractor (a palette built from a bitmap). */
typealias PaletteBuilder = ColorExtractor
