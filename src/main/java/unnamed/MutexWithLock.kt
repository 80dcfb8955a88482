/*
 * Runs the block while holding the scope holder's semaphore, with a token made from the current
 * Job. Afterwards the holder is cleared only if that token still owns it, and the semaphore is
 * unlocked even when the block throws.
 */
package unnamed

suspend fun CoroutineScope2.mutexWithLock(
    dispatcherType: DispatcherType,
    scopeHolder: ScopeHolder,
    block: suspend (Any?) -> Any?,
    argument: Any?
): Any? {
    val job = coroutineContext[kotlinx.coroutines.Job] as kotlinx.coroutines.Job
    val token = LockToken(dispatcherType, job)

    ScopeHolder.attach(scopeHolder, token)
    scopeHolder.semaphore.acquire()
    return try {
        block(argument)
    } finally {
        try {
            // Clear the holder only if this token still owns it
            scopeHolder.holder.compareAndSet(token, null)
        } finally {
            scopeHolder.semaphore.unlock(null)
        }
    }
}
