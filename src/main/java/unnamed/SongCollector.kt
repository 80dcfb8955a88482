/*
 * Collects the source's flow into a SongSink built from the sink and the variant.
 */
package unnamed

class SongCollector(
    private val variant: Int,
    private val source: SourceHolder,
    private val sink: SinkHolder
) {
    suspend operator fun invoke() {
        source.flow().collect(SongSink(sink, variant))
    }
}
