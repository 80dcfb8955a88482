/*
 * Provides the compare-and-set and swap steps a future needs, taking the future's own monitor lock
 * rather than using atomic field updates. Each compareAndSet compares by reference and writes only
 * on a match. The two getAndSet methods swap in a tombstone and return the old head. setNext and
 * setThread write nodes directly without the lock.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends AtomicHelper {
    @Override // unnamed.AtomicHelper
    public final boolean compareAndSetListeners(FutureBase futureBase, ListenerNode expect, ListenerNode update) {
        synchronized (futureBase) {
            // The comparison uses reference inequality, so an equal but distinct object counts as
            // a mismatch and the field stays unchanged.
            if (futureBase.listeners != expect) {
                return false;
            }
            futureBase.listeners = update;
            return true;
        }
    }

    @Override // unnamed.AtomicHelper
    public final boolean compareAndSetValue(FutureBase futureBase, Object expect, Object update) {
        synchronized (futureBase) {
            if (futureBase.value != expect) {
                return false;
            }
            futureBase.value = update;
            return true;
        }
    }

    @Override // unnamed.AtomicHelper
    public final boolean compareAndSetWaiters(FutureBase futureBase, WaiterNode expect, WaiterNode update) {
        synchronized (futureBase) {
            if (futureBase.waiters != expect) {
                return false;
            }
            futureBase.waiters = update;
            return true;
        }
    }

    @Override // unnamed.AtomicHelper
    public final ListenerNode getAndSetListeners(FutureBase futureBase) {
        ListenerNode previous;
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        synchronized (futureBase) {
            previous = futureBase.listeners;
            // The first call returns the current list and leaves the tombstone in its place. Any
            // later call returns the tombstone itself, which tells the caller the list has already
            // been taken.
            if (previous != tombstone) {
                futureBase.listeners = tombstone;
            }
        }
        return previous;
    }

    @Override // unnamed.AtomicHelper
    public final WaiterNode getAndSetWaiters(FutureBase futureBase) {
        WaiterNode previous;
        WaiterNode tombstone = WaiterNode.TOMBSTONE;
        synchronized (futureBase) {
            previous = futureBase.waiters;
            if (previous != tombstone) {
                futureBase.waiters = tombstone;
            }
        }
        return previous;
    }

    @Override // unnamed.AtomicHelper
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        // These two writes change waiter nodes rather than the future and run outside any lock.
        waiter.next = next;
    }

    @Override // unnamed.AtomicHelper
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
