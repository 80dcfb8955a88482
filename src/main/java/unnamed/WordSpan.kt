package unnamed

/** A word of a word-timed line, from start to end in milliseconds. */
data class WordSpan(
    val start: Int,
    val end: Int,
    val text: String
)
