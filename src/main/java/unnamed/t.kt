package unnamed

import kotlinx.coroutines.Job

/**
 * Suspend lambdas sharing one class, the body picked by caseIndex; a, b, c and d are the captured
 * values. Case 23 runs a recomposer for a lifecycle owner: a is a cell with the job started next to
 * it (or nothing), b the recomposer, c the owner and d the observer that started it (both null for
 * a host without an owner). When the recomposer stops, the job is cancelled and the observer
 * removed from the owner's lifecycle.
 */
class t(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: x50<*>?,
    @JvmField val caseIndex: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (caseIndex) {
            23 -> {
                try {
                    (b as so2).runRecomposeAndApplyChanges()
                } finally {
                    ((a as cq2).e as? Job)?.cancel()
                    (c as ok1?)?.lifecycle?.removeObserver(d as mk1)
                }
            }
            else -> throw IllegalStateException("no lambda case $caseIndex")
        }
        return mr3.a
    }
}
