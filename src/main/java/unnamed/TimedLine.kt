package unnamed

/**
 * A line of lyrics as the lyrics view lays it out: its times in milliseconds, its text, its words
 * when word-timed, and its romanized text and translation when there are any.
 */
data class TimedLine(
    val startMs: Int,
    val endMs: Int,
    val durationMs: Int,
    val text: String,
    val words: List<WordSpan>?,
    val romanized: String?,
    val translation: String?
)
