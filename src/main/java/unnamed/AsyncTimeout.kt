package unnamed

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * A timeout that a watchdog thread fires (TimeoutWatchdog): the scheduled ones wait in a min-heap
 * ordered by the time they expire, guarded by lock; the watchdog calls timedOut on each that
 * expires. state is 2 once it has timed out.
 */
open class AsyncTimeout : okio.Timeout() {
    var index = 0
    var state = 0
    private var timeoutAt = 0L

    /** Sets the moment this timeout expires from its timeout and deadline, the earlier of the two. */
    fun setTimeoutAt() {
        val now = System.nanoTime()
        val timeoutNanos = timeoutNanos()
        timeoutAt = when {
            timeoutNanos != 0L && hasDeadline() -> now + minOf(timeoutNanos, deadlineNanoTime() - now)
            timeoutNanos != 0L -> now + timeoutNanos
            hasDeadline() -> deadlineNanoTime()
            else -> throw AssertionError()
        }
    }

    fun remainingNanos(now: Long): Long = timeoutAt - now

    /** Called on the watchdog thread when this timeout expires. */
    open fun timedOut() {
    }

    /** The scheduled timeouts: a 1-based binary min-heap of size entries in array. */
    class Heap {
        var size = 0
        var array = arrayOfNulls<AsyncTimeout>(8)

        /** Puts node at index and moves it up while it expires before its parent. */
        fun insertAt(node: AsyncTimeout, index: Int) {
            var i = index
            while (i > 1) {
                val parent = array[i / 2]!!
                if (parent.timeoutAt - node.timeoutAt <= 0) break
                array[i] = parent
                parent.index = i
                i /= 2
            }
            array[i] = node
            node.index = i
        }

        /** Takes node out, filling its place with the last entry moved to where it belongs. */
        fun remove(node: AsyncTimeout) {
            var hole = node.index
            val last = array[size]!!
            array[size] = null
            size--
            node.index = 0
            if (last === node) return
            while (true) {
                var child = hole * 2
                if (child > size) break
                if (child < size && array[child + 1]!!.timeoutAt < array[child]!!.timeoutAt) child++
                if (last.timeoutAt <= array[child]!!.timeoutAt) break
                array[hole] = array[child]
                array[hole]!!.index = hole
                hole = child
            }
            insertAt(last, hole)
        }
    }

    companion object {
        val lock = ReentrantLock()
        val condition = lock.newCondition()
        val queue = Heap()
        var idleSentinel: AsyncTimeout? = null
        val IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60)
        val IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS)
    }
}

/** The thread that fires expired timeouts, until the queue stays empty for the idle timeout. */
class WatchdogThread(name: String) : Thread(name) {
    override fun run() {
        while (true) {
            val expired = AsyncTimeout.lock.withLock {
                val next = TimeoutWatchdog.takeNext()
                if (next === AsyncTimeout.idleSentinel) {
                    AsyncTimeout.idleSentinel = null
                    return
                }
                next
            } ?: continue
            expired.timedOut()
        }
    }
}
