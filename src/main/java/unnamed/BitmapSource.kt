package unnamed

/**
 * A set of ids kept as bits: head holds base to base + 63 (bit j is base + j), tail base + 64 to
 * base + 127, and words lists the ids below base (null when there are none). BitmapEmitter walks
 * it in that order.
 */
class BitmapSource(
    @JvmField val base: Long,
    @JvmField val head: Long,
    @JvmField val tail: Long,
    @JvmField val words: LongArray?
)
