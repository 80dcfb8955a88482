package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * What a lazy list shows, as a list's edge watcher reads it (kind 0): the index of the first item
 * in view, of the last one, and how many items the list has.
 */
fun StateReader(state: si1, kind: Int): () -> List<Int> {
    check(kind == 0) { "No list state reader of kind $kind" }
    return {
        val info = state.layoutInfo
        listOf(
            info.visibleItemsInfo.firstOrNull()?.index ?: 0,
            info.visibleItemsInfo.lastOrNull()?.index ?: -1,
            info.totalItemsCount
        )
    }
}

/**
 * Runs onEdge each time the list's view (first, last in view, count) comes within limit items of
 * its first item (where showFirst) or of its last one (where showLast): a list that loads more as
 * it is scrolled to an end. An empty list runs nothing.
 */
class ListEdgeCollector(
    private val limit: Int,
    private val showFirst: Boolean,
    private val showLast: Boolean,
    private val onEdge: Action
) : FlowCollector<List<Int>> {
    override suspend fun emit(value: List<Int>) {
        val (first, last, count) = value
        if (count == 0) return
        val nearFirst = showFirst && first <= limit
        val nearLast = showLast && last >= count - 1 - limit
        if (nearFirst || nearLast) {
            onEdge.invoke()
        }
    }
}

/** The edge watcher under the name FlowCollectionJob builds it by (that class collects a channel). */
fun ValueCollector(limit: Int, showFirst: Boolean, showLast: Boolean, mapper: Action): ListEdgeCollector =
    ListEdgeCollector(limit, showFirst, showLast, mapper)
