/*
 * Checks a backend provider for an update as a resumable coroutine body and publishes progress
 * into state. Label 0 sets UpdateChecking and suspends on a DownloadTask for the query and
 * provider, and label 1 resumes with its result. A null result becomes NoUpdateAvailable, and an
 * UpdateInfo becomes UpdateAvailable wrapping it.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import cp.player.provider.BackendProvider
import cp.player.provider.ProviderUpdateChecker

class ProviderUpdateCheck(
    val state: k12<Any?>,
    val query: String,
    val provider: BackendProvider,
    continuation: x50<Any?>?
) : of3(2, continuation), kw0<Any?, Any?, Any?> {

    var label = 0

    override fun create(value: Any?, completion: x50<*>?): x50<*> =
        ProviderUpdateCheck(state, query, provider, completion as x50<Any?>?)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as l70, p2 as x50<Any?>?) as ProviderUpdateCheck).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var o = result
        when (label) {
            0 -> {
                yg1.O(o)
                state.value = UpdateChecking
                // label is set to 1 before the call, so a resumed invocation goes straight to
                // reading the result.
                label = 1
                o = lm.M(pa0.e, DownloadTask(query, provider, null), this)
                if (o === m70.COROUTINE_SUSPENDED) return m70.COROUTINE_SUSPENDED
            }
            1 -> {
                yg1.O(o)
            }
            else -> {
                ContinuationErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val info = o as ProviderUpdateChecker.UpdateInfo?
        state.value = if (info != null) UpdateAvailable(info) else NoUpdateAvailable
        return Unit
    }
}
