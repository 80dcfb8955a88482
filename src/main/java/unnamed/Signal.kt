package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * A one-shot wait: await suspends while another await holds the signal, until release frees it.
 * The first await after a release takes the signal without suspending.
 */
class Signal<T> {
    private val mutex = Mutex()

    /** Whether the signal is held, so that the next await suspends until a release. */
    fun hasWaiter(): Boolean = mutex.isLocked

    fun release(owner: T) = mutex.unlock()

    suspend fun await() = mutex.lock()
}
