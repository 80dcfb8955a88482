package unnamed

/** A word-timed line as the alignment collector names it. */
typealias ItemTypes = KaraokeLine
