/*
 * Derives one ARGB color from an image URL. It loads a compressed 300-size copy through Coil as a
 * bitmap, builds a palette from it, and tries a quantizer seeded by the dominant color before
 * falling back to that color. Any failure except coroutine cancellation is logged and yields null.
 */
package unnamed

import android.app.Application
import kotlin.coroutines.cancellation.CancellationException
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap

suspend fun extractPalette(imageUrl: String?, context: TypedDelegate): Int? {
    return try {
        // A null or empty URL returns null before any loading starts.
        if (imageUrl.isNullOrEmpty()) return null
        
        val compressedUrl = ActionsState.getCompressedImageUrl(300, imageUrl)
        val context = context.value as Application
        
        val loader = SingletonImageLoader.get(context)
        val request = ImageRequest.Builder(context)
            .data(compressedUrl)
            .allowHardware(false)
            .build()

        val result = loader.execute(request)
        if (result is SuccessResult) {
            val bitmap = result.image.toBitmap()
            
            // Get Standard Palette colors for fallback/assistance
            val palette = PaletteBuilder(bitmap).generate()
            val colorDark = palette.swatchColor(ThemePalette.DARK, 0)
            val colorLight = palette.swatchColor(ThemePalette.LIGHT, colorDark)
            val colorDominant = palette.dominantSwatch?.color ?: colorLight

            // Try Material Color Utilities extraction
            try {
                val seedPixels = Image2(bitmap)
                // A dominant color of 0 is treated as missing, so the quantizer gets the default
                // seed instead.
                val seedArgb = if (colorDominant != 0) ComposableLambdas.fromArgb(colorDominant) else ColorDefaults.defaultSeed
                val scheme = ComposableLambdas.toArgb(ColorQuantizer.quantize(seedPixels, seedArgb))
                // A zero result counts as a failed extraction and falls through to the dominant
                // color.
                if (scheme != 0) return scheme
            } catch (e: Exception) {
                val msg = "Material Color Utilities extraction failed: ${e.message}"
                io.sentry.android.core.q0.e("CPPlayerDebug", msg, null)
                LogBuffer.log("E", msg, null)
            }

            // Null comes back when both the quantizer and the dominant color give 0.
            if (colorDominant != 0) return colorDominant
            null
        } else null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val msg = "Palette extraction failed: ${e.message}"
        io.sentry.android.core.q0.e("CPPlayerDebug", msg, null)
        LogBuffer.log("E", msg, null)
        null
    }
}
