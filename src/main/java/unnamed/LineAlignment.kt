package unnamed

/** The side a lyric line is anchored to, as the alignment collector names it. */
typealias LineAlignment = AnchorPosition
