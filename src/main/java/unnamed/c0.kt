package unnamed

/**
 * The block a channel flow operator runs in its collector's context (kind 10): it collects the
 * flow into the collector it is given. The completion compiled code passes when making it is
 * always null; the call gives the real one.
 */
class c0(private val owner: SourceChannelFlow, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        check(kind == 10) { "No flow block of kind $kind" }
        return owner.collectInternal(collector as wr0, continuation as x50<*>)
    }
}
