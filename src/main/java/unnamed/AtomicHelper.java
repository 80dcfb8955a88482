package unnamed;

/**
 * The atomic steps FutureBase takes on its own fields: compare-and-set of the value, the listener
 * stack and the waiter stack, taking either whole stack, and linking waiter nodes.
 */
public abstract class AtomicHelper {
    public abstract boolean compareAndSetListeners(FutureBase futureBase, ListenerNode expect, ListenerNode update);

    public abstract boolean compareAndSetValue(FutureBase futureBase, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(FutureBase futureBase, WaiterNode expect, WaiterNode update);

    public abstract ListenerNode getAndSetListeners(FutureBase futureBase);

    public abstract WaiterNode getAndSetWaiters(FutureBase futureBase);

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);
}
