package unnamed

import java.util.concurrent.TimeUnit

/**
 * Queues AsyncTimeouts and picks the ones that have expired.
 */
object TimeoutWatchdog {
  /**
   * Callers must hold the lock that owns condition; signal and await throw
   * IllegalMonitorStateException otherwise.
   */
  fun scheduleTimeout(node: AsyncTimeout) {
    // The first call creates the idle sentinel and starts the single daemon watchdog thread.
    if (AsyncTimeout.idleSentinel == null) {
      AsyncTimeout.idleSentinel = AsyncTimeout()
      WatchdogThread("Okio Watchdog").apply {
        isDaemon = true
        start()
      }
    }

    // Must precede insertion, since heap order depends on the deadline.
    node.setTimeoutAt()

    // Insert the node into the priority queue, growing its backing array when full.
    val queue = AsyncTimeout.queue
    // The heap is 1-based, so size is also the last index; an 8-slot array holds 7 nodes and the
    // 8th grows it to 16.
    val size = queue.size + 1
    queue.size = size
    val array = queue.array
    if (size == array.size) {
      val grown = arrayOfNulls<AsyncTimeout>(size * 2)
      array.copyInto(grown)
      queue.array = grown
    }
    queue.insertAt(node, size)

    // Wake the watchdog if the node became the head of the queue.
    if (node.index == 1) {
      AsyncTimeout.condition.signal()
    }
  }

  @Throws(InterruptedException::class)
  fun takeNext(): AsyncTimeout? {
    // If there's no timeout scheduled, wait for one.
    val next = AsyncTimeout.queue.array[1]
    if (next == null) {
      val start = System.nanoTime()
      AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
      // The sentinel is returned only if the queue stayed empty for the whole idle timeout.
      return if (AsyncTimeout.queue.array[1] == null &&
        System.nanoTime() - start >= AsyncTimeout.IDLE_TIMEOUT_NANOS
      ) {
        AsyncTimeout.idleSentinel // The idle timeout elapsed.
      } else {
        null // The situation has changed.
      }
    }

    val waitNanos = next.remainingNanos(System.nanoTime())

    // The head of the queue hasn't timed out yet. Await that.
    if (waitNanos > 0) {
      AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
      // null tells the caller to call again once the wait ends.
      return null
    }

    // The head of the queue has timed out. Remove it.
    AsyncTimeout.queue.remove(next)
    next.state = 2 // timed out
    return next // Return the timed out node.
  }
}
