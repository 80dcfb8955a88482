package cp.player.model

/**
 * One timed line of lyrics, in milliseconds: it starts at time and ends at endTime (0 until
 * known). Word-timed lyrics also carry the line's words; a translation may be attached.
 */
data class LyricLine(
    val time: Long,
    val text: String,
    val endTime: Long = 0,
    val words: List<Word> = emptyList(),
    val translation: String? = null
) {
    /** The form that names the end time time2. */
    constructor(time: Long, text: String, time2: Long, words: List<Word> = emptyList()) :
        this(time, text, time2, words, null)

    /** One word of a word-timed line, from start to end in milliseconds. */
    data class Word(
        val text: String,
        val start: Long,
        val end: Long
    )
}
