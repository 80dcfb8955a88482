package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A gate that suspended callers wait at while it is closed. Opening it resumes every waiter.
 * The fields are read and swapped directly by the code that opens it, always under the lock c:
 * a tells whether the gate is open, b holds the waiting continuations, and d is an empty spare
 * list that takes b's place while b's waiters are resumed.
 */
class sd1 {
    @JvmField val c = Any()

    @JvmField var a = true

    @JvmField var b = ArrayList<x50<Any?>>()

    @JvmField var d = ArrayList<x50<Any?>>()

    /** Closes the gate: later callers of await suspend until it opens. */
    fun close() {
        synchronized(c) { a = false }
    }

    /** Returns at once while the gate is open, otherwise suspends until it opens. */
    suspend fun await() {
        if (synchronized(c) { a }) return
        suspendCancellableCoroutine<Any?> { continuation ->
            val waiter = ContinuationView.of(continuation)
            val openNow = synchronized(c) {
                if (a) true else {
                    b.add(waiter)
                    false
                }
            }
            if (openNow) {
                continuation.resumeWith(kotlin.Result.success(mr3.a))
            } else {
                continuation.invokeOnCancellation { synchronized(c) { b.remove(waiter) } }
            }
        }
    }
}
