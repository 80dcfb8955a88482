/*
 * Observes source through a StateReader and collects every emitted value with a ValueCollector
 * built from limit, showFirst, showLast and mapper.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectionJob(
    val source: si1,
    val limit: Int,
    val showFirst: Boolean,
    val showLast: Boolean,
    val mapper: Action
) {
    suspend operator fun invoke(context: CoroutineScope) {
        val flow = ComposeStates.observe(StateReader(source, 0))
        flow.collect(ValueCollector(limit, showFirst, showLast, mapper))
    }
}
