/*
 * Lays out each line of an item list and passes every result, with its index, to a block run on
 * the main dispatcher. collect derives three styles and measures a space in two of them. For each
 * line it then picks the start or base style, trims End-aligned lines and calls layoutSegments.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class AlignmentCollector(
    private val layoutInfoSource: LayoutInfoSource,
    private val lines: ItemSource,
    private val textMeasurer: TextMeasurer,
    private val baseStyle: TextStyle,
    private val startStyle: TextStyle,
    private val endStyle: TextStyle
) {
    suspend fun collect(scope: CoroutineScope) {
        // All three styles go through the same call with identical fixed arguments, so they differ
        // only in their source style.
        val calculatedBaseStyle = TextStyle.a(baseStyle, 0L, 0L, null, null, 0L, 3, 0L, null, 16711679)
        val calculatedStartStyle = TextStyle.a(startStyle, 0L, 0L, null, null, 0L, 3, 0L, null, 16711679)
        val calculatedEndStyle = TextStyle.a(endStyle, 0L, 0L, null, null, 0L, 3, 0L, null, 16711679)

        // Width of a single space in each style
        val baseSpaceWidth = (TextMeasurer.a(textMeasurer, " ", calculatedBaseStyle).c shr 32).toInt().toFloat()
        val startSpaceWidth = (TextMeasurer.a(textMeasurer, " ", calculatedStartStyle).c shr 32).toInt().toFloat()

        lines.items.forEachIndexed { index, line ->
            if (!scope.isActive) return@forEachIndexed
            // Skipped items still advance index, so each posted index matches the item's position
            // in lines.items.
            if (line !is ItemTypes) return@forEachIndexed
            val isStart = line is StartItem
            val style = if (isStart) calculatedStartStyle else calculatedBaseStyle
            val spaceWidth = if (isStart) startSpaceWidth else baseSpaceWidth

            // End-aligned lines lose their trailing blank segments
            val segments = if (line.alignment == LineAlignment.End) {
                // For example, segments "a", " " and "" become just "a", and an all-blank line
                // becomes empty.
                line.segments().dropLastWhile { it.text.isBlank() }
            } else {
                line.segments()
            }

            val laidOut = layoutSegments(segments, textMeasurer, style, calculatedEndStyle, isStart, spaceWidth)
            // withContext suspends until the main-thread block ends, so results arrive one at a
            // time in list order.
            withContext(Dispatchers.Main, SuspendBlocks(layoutInfoSource, index, laidOut, null))
        }
    }
}
