/*
 * Turns lyric text into lists of timed lines. parseLrc reads timestamped text lines, sorts them
 * and fills in each line's end time, while toTimedLines maps already-typed items into TimedLine
 * records.
 */
package unnamed

import cp.player.model.LyricLine
import java.util.regex.Pattern

object LyricParser {
    fun parseLrc(lrc: String): List<LyricLine> {
        val result = mutableListOf<LyricLine>()
        // The pattern expects two-digit minutes and seconds and a two- or three-digit fraction;
        // find takes the first such tag in a line and ignores any text before it.
        val pattern = Pattern.compile("\\[(\\d{2}):(\\d{2})\\.(\\d{2,3})](.*)")
        lrc.lines().forEach { line ->
            val matcher = pattern.matcher(line)
            if (matcher.find()) {
                val min = matcher.group(1)?.toLong() ?: 0L
                val sec = matcher.group(2)?.toLong() ?: 0L
                val ms = matcher.group(3) ?: "0"
                // Two digits are hundredths: [01:23.45] gives 1*60000 + 23*1000 + 450 = 83450 ms,
                // while [01:23.456] gives 83456.
                val msValue = if (ms.length == 2) ms.toLong() * 10 else ms.toLong()
                val time = min * 60 * 1000 + sec * 1000 + msValue
                val text = matcher.group(4)?.trim() ?: ""
                // Lines whose text is empty after trimming are dropped.
                if (text.isNotEmpty()) result.add(LyricLine(time = time, text = text))
            }
        }
        val sorted = result.sortedWith(ViewOrderComparator(18))
        val withEnd = sorted.toMutableList()
        // Each line ends where the next sorted line starts.
        for (i in 0 until withEnd.size - 1) {
            withEnd[i] = withEnd[i].copy(endTime = withEnd[i + 1].time)
        }
        if (withEnd.isNotEmpty()) {
            val last = withEnd.last()
            // The last line lasts five seconds, so a start of 62000 ends at 67000; a negative
            // start ends at 0.
            withEnd[withEnd.size - 1] =
                withEnd[withEnd.size - 1].copy(endTime = if (0L <= last.time) last.time + 5000L else 0L)
        }
        return withEnd
    }

    fun toTimedLines(source: ItemSource): List<TimedLine> {
        // Text for word-level lines joins the word texts with no separator, and empty romanization
        // or translation strings become null.
        return source.items.map { item ->
            val start = item.start
            val end = item.end
            when (item) {
                is LyricLineItem -> TimedLine(
                    startMs = start,
                    endMs = end,
                    durationMs = end - start,
                    text = item.words.joinToString("") { it.text },
                    words = item.words.map { WordSpan(it.start, it.end, it.text) },
                    romanized = item.romanization?.takeIf { it.isNotEmpty() },
                    translation = item.translation?.takeIf { it.isNotEmpty() },
                )

                is SyncedLine -> TimedLine(
                    startMs = start,
                    endMs = end,
                    durationMs = end - start,
                    text = item.content,
                    words = null,
                    romanized = null,
                    translation = item.translation?.takeIf { it.isNotEmpty() },
                )

                else -> TimedLine(
                    startMs = start,
                    endMs = end,
                    durationMs = end - start,
                    text = "",
                    words = null,
                    romanized = null,
                    translation = null,
                )
            }
        }
    }
}
