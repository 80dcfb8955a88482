package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The laid-out syllables of each word-timed lyric line, by the line's index in the lyrics. The
 * alignment collector fills it one line at a time on the main thread; it is a state, so a view
 * that reads a line sees it once it is laid out.
 */
class LayoutInfoSource {
    val laidOutLines = mutableStateOf(emptyMap<Int, List<SyllableLayout>>())
}

/**
 * The block the alignment collector runs on the main thread for one line: it stores the line's
 * laid-out syllables at index in source. completion is the slot every suspend block of this
 * package is built with.
 */
@Suppress("UNUSED_PARAMETER")
fun SuspendBlocks(
    source: LayoutInfoSource,
    index: Int,
    laidOut: List<SyllableLayout>,
    completion: Continuation<*>?
): suspend CoroutineScope.() -> kotlin.Unit = {
    source.laidOutLines.value = source.laidOutLines.value + (index to laidOut)
}

/**
 * Measures the syllables of a line in style: syllables up to one whose text ends in a space form
 * a word, and a word of several syllables animates as one; a trailing space adds spaceWidth after
 * its syllable. A syllable's phonetic text is measured in phoneticStyle to show above it, except
 * on start (background vocal) lines, which show none.
 */
fun layoutSegments(
    segments: List<Syllable>,
    textMeasurer: TextMeasurer,
    style: TextStyle,
    phoneticStyle: TextStyle,
    isStart: Boolean,
    spaceWidth: Float
): List<SyllableLayout> {
    val wordIds = LabelRowBlock1.wordIds(segments)
    return segments.mapIndexed { i, segment ->
        val layout = TextMeasurer.a(textMeasurer, segment.text.trim(), style)
        val width = (layout.c shr 32).toInt() + if (segment.text.endsWith(" ")) spaceWidth else 0f
        val baseline = (layout.c and 0xffffffffL).toInt().toFloat()
        val phonetic = if (isStart) null else segment.phonetic?.takeIf { it.isNotEmpty() }
        val phoneticLayout = phonetic?.let { TextMeasurer.a(textMeasurer, it, phoneticStyle) }
        SyllableLayout(segment, layout, wordIds[i], LabelRowBlock1.inLongWord(wordIds, i), width, 0L, 0L, null, 0, null, null,
            baseline, phonetic, phoneticLayout)
    }
}
