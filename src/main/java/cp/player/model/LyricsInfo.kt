package cp.player.model

/** What is known of the current song's lyrics: where they came from, their format and what they carry. */
data class LyricsInfo(
    val source: String,
    val format: String,
    val hasWordLevel: Boolean,
    val hasTranslation: Boolean,
    val hasPhonetic: Boolean
)
