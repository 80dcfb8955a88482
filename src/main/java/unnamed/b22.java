package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A mutex that records its owner: h updates the owner field; g(owner) unlocks it. The locking
 * itself is kotlinx.coroutines' Mutex.
 */
public class b22 {
    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(b22.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Unlocks the mutex held by owner (null when it was locked without one). */
    public final void g(Object owner) {
        mutex.unlock(owner);
    }
}
