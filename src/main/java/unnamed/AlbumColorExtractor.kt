/*
 * Derives an accent color from an album image and stores it in colorState. A 200-size thumbnail of
 * imageUrl is loaded through the shared Coil loader and drawn into a 128×128 bitmap. A palette is
 * then extracted from that bitmap. Any exception leaves colorState unchanged.
 */
package unnamed

import android.content.Context
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap

class AlbumColorExtractor(
    val context: Context,
    val imageUrl: String,
    val colorState: MutableValue<ColorValue?>
) {
    suspend operator fun invoke() {
        try {
            val smallUrl = thumbnailUrl(200, imageUrl)
            // Hardware bitmaps cannot have their pixels read, so they are disabled here to let the
            // palette read the decoded image.
            val request = ImageRequest.Builder(context)
                .data(smallUrl)
                .allowHardware(false)
                .size(128)
                .build()
            
            val imageLoader = SingletonImageLoader.get(context)
            val result = imageLoader.execute(request)
            if (result is SuccessResult) {
                val bitmap = result.image.toBitmap(128, 128)
                val palette = ColorExtractor(bitmap).extract()
                val defaultColor = -10006364
                val darkColor = palette.colorFor(ThemePalette.DARK, defaultColor)
                val fallbackColor = palette.dominantSwatch?.rgb ?: darkColor
                // Colors are tried in order: the LIGHT palette color, then the dominant swatch,
                // then the DARK color, then the fixed default.
                val targetColor = palette.colorFor(ThemePalette.LIGHT, fallbackColor)
                colorState.value = ColorValue(ComposableLambdas.colorFromArgb(targetColor))
            }
        } catch (e: Exception) {
            // Color extraction is best-effort; on failure the current color is kept
        }
    }
}
