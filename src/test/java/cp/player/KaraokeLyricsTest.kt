/*
 * Feeds the parser two word-timed lines and checks the single main line it yields: its syllables
 * with their start times, its overall span, and the second line attached under it rather than
 * listed on its own.
 */
package cp.player

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LogLineParser
import unnamed.MainKaraokeLine
import unnamed.Syllable

/** Word-timed lyric lines split into timed syllables; a background line joins the line before it. */
@RunWith(RobolectricTestRunner::class)
class KaraokeLyricsTest {
    @Test
    fun syllablesCarryTheirTimesAndBackgroundLinesJoinTheMainLine() {
        val lyrics = LogLineParser.Instance.parse(listOf("[0]Hel(100,250)lo(250,400)", "[6]ah(300,500)"))

        assertEquals(1, lyrics.lines.size)
        val line = lyrics.lines[0] as MainKaraokeLine
        assertEquals(listOf("Hel" to 100, "lo" to 250), line.syllables.map { (it as Syllable).text to it.start })
        // The line runs from its first syllable's start, 100, to its last syllable's end, 400.
        assertEquals(100 to 400, line.start to line.end)
        assertEquals(1, line.accompanimentLines.size)
    }
}
