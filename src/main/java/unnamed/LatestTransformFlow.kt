package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A flow that runs [transform] on each value of [upstream], the run for a new value cancelling
 * the one still going for the value before (transformLatest).
 */
class LatestTransformFlow(
    val transform: suspend ValueCollector.(Any?) -> Unit,
    val upstream: Flow<Any?>
)
