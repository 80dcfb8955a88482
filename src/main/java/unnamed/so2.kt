package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the recompositions of the compositions that name it as their recomposer, in the coroutine
 * that calls runRecomposeAndApplyChanges. While t (paused) is set, the recompositions asked for
 * are held; when t is cleared, y hands back the continuation of the waiting loop for the caller to
 * resume. c is the lock of that state. Cancelling (x) ends the loop.
 */
class so2 {
    @JvmField val c = Any()

    @JvmField var t = false

    private val pending = LinkedHashSet<ComposerImpl>()

    /** The loop waiting for work, or null while it runs or before it starts. */
    private var workContinuation: jt<Any?>? = null

    private var cancelled = false

    /** Called by a composition with invalid scopes: it recomposes on the next round of the loop. */
    fun scheduleRecompose(composer: ComposerImpl) {
        val continuation = synchronized(c) {
            if (cancelled) return
            pending.add(composer)
            y()
        }
        continuation?.resumeWith(kotlin.Result.success(mr3.a))
    }

    /**
     * Called with c held: the waiting loop's continuation when it has work to do now (something
     * pending and not paused), taken out so that only one caller resumes it; otherwise null.
     */
    fun y(): jt<Any?>? {
        if (cancelled || t || pending.isEmpty()) return null
        val continuation = workContinuation
        workContinuation = null
        return continuation
    }

    /** Cancels the recomposer: nothing more is recomposed and the loop ends. */
    fun x() {
        val continuation = synchronized(c) {
            cancelled = true
            pending.clear()
            val waiting = workContinuation
            workContinuation = null
            waiting
        }
        continuation?.cancel(null)
    }

    /** Recomposes what is asked for, round after round, until cancelled. */
    suspend fun runRecomposeAndApplyChanges() {
        while (awaitWork()) {
            val toRecompose = synchronized(c) {
                val list = ArrayList(pending)
                pending.clear()
                list
            }
            for (composer in toRecompose) {
                composer.recompose()
            }
        }
    }

    /** Suspends until there is work and the recomposer is not paused; false once cancelled. */
    private suspend fun awaitWork(): Boolean {
        while (true) {
            synchronized(c) {
                if (cancelled) return false
                if (!t && pending.isNotEmpty()) return true
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                @Suppress("UNCHECKED_CAST")
                val waiter = ComposableLambdas.getOrCreateCancellableContinuation(completion.intercepted()) as jt<Any?>
                val resumeNow = synchronized(c) {
                    if (cancelled || (!t && pending.isNotEmpty())) true else {
                        workContinuation = waiter
                        false
                    }
                }
                if (resumeNow) waiter.resumeWith(kotlin.Result.success(mr3.a))
                waiter.r()
            }
        }
    }
}
