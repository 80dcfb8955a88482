package unnamed;

import java.util.concurrent.locks.LockSupport;

/**
 * A thread blocked in FutureBase.get, on the future's waiter stack.
 */
public final class WaiterNode {
    /**
     * Put in place of the stack once the future completes; get() no longer blocks after that.
     */
    public static final WaiterNode TOMBSTONE = new WaiterNode(null);

    // Null once the thread is woken or has given up waiting.
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode(Thread thread) {
        this.thread = thread;
    }

    /**
     * Wakes the waiting thread, once.
     */
    public final void unpark() {
        Thread waiter = this.thread;
        if (waiter != null) {
            this.thread = null;
            LockSupport.unpark(waiter);
        }
    }
}
