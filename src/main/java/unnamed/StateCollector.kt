package unnamed

/**
 * A collector of ProviderManager.currentProviderFlow that resets a view model's per-provider
 * state when the provider changes; state is the flag that is set until the first emission (the
 * provider current when collecting starts), which only clears it. Kind 7 resets the search view
 * model (target), kind 11 the playlist view model: both are ProviderFlowCollector's, kind 11 its
 * last one.
 */
class StateCollector(val state: Any?, val target: Any?, val kind: Int) : wr0 {
    private val collector = ProviderFlowCollector(state, target, kind)

    override fun emit(value: Any?, continuation: x50<*>): Any? = collector.emit(value, continuation)
}
