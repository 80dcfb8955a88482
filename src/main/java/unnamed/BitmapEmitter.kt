package unnamed

class BitmapEmitter(private val source: BitmapSource) {
    // Yields the listed values first, then the set bits of the two 64-bit words above the base
    suspend fun SequenceScope<Long>.emit() {
        val tail = source.tail
        val base = source.base
        val head = source.head
        source.words?.let { w -> for (v in w) { yield(v) } }
        if (head != 0L) {
            // Bit j maps to base + j, e.g. head 0b101 with base 10 yields 10 and 12.
            for (j in 0 until 64) if ((head and (1L shl j)) != 0L) yield(base + j)
        }
        if (tail != 0L) {
            // Covers base + 64 through base + 127.
            for (j in 0 until 64) if ((tail and (1L shl j)) != 0L) yield(base + j + 64L)
        }
    }
}
