package unnamed

/** A word-timed line as the Kotlin lyrics code names it. */
typealias LyricLineItem = KaraokeLine
