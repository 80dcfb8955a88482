package unnamed

/** Runs the transform of [flow] on one upstream [value], emitting into [collector]. */
suspend fun transformValue(flow: LatestTransformFlow, collector: ValueCollector, value: Any?) {
    flow.transform(collector, value)
}

/**
 * Collects the upstream of [flow]. Each value goes to a [LatestValueCollector] that shares
 * [scope], [flow], [collector] and a holder for the previously started work.
 */
suspend fun collectUpstream(scope: CoroutineScope2, flow: LatestTransformFlow, collector: ValueCollector) {
    // One holder serves every upstream value, so each collector call can reach the work started
    // for the value before it.
    val previous = ObjectHolder()
    flow.upstream.collect(LatestValueCollector(previous, scope, flow, collector, 0))
}
