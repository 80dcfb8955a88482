package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block of this package as a Kotlin suspend function of its scope, so that
 * kotlinx.coroutines' builders run it. The blocks here take their receiver as an l70 and their
 * completion as an x50, while kotlinx passes its own scope and continuation; the bridge passes
 * them on as views of those types. A class that hands a block of this package to Kotlin code as a
 * suspend function extends this one.
 */
open class SuspendBlockBridge(@JvmField val block: (Any?, Any?) -> Any?) : suspend (CoroutineScope) -> Any? {

    /** Runs the block up to its first suspension; the caller gets its result when it finishes. */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { completion ->
            block.invoke(CoroutineScopeView.receiver(scope), ContinuationView.of(completion))
        }

    override fun toString(): String = block.toString()
}
