package unnamed

import cp.player.engine.RustEngine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.job
import kotlin.Unit

/**
 * What follows a USB DAC's registration once the engine has started: the engine's polling job,
 * kept as RustEngine.pollingJob until stopEngine cancels it. The engine here reports nothing to
 * poll, so the job only waits to be cancelled. arity, completion and kind are the slots every
 * suspend block of this package is built with; this block is kind 1, the only one the files
 * launch.
 */
class UsbRegistrationAction(
    arity: Int,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        // The launch running this block makes a job of its own (a k91) as the parent of this
        // coroutine, so cancelling it ends the wait below.
        RustEngine.pollingJob = scope.coroutineContext.job.parent as? k91
        awaitCancellation()
    }
}
