/*
 * Wraps a continuation so that its delegate is resumed at most once, using one volatile result
 * slot changed by compare-and-set. The slot starts as COROUTINE_SUSPENDED. resumeWith stores the
 * value while the slot reads UNDECIDED, or, when it reads suspended, swaps in RESUMED and forwards
 * the value to the delegate. Context and caller frame come from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class OnceContinuation implements x50, n70 {
    public final x50 delegate;
    /**
     * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED or a stored value. After construction it is
     * written only through resultUpdater.
     */
    private volatile Object result;
    public static final AtomicReferenceFieldUpdater resultUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OnceContinuation.class, Object.class, "result");

    public OnceContinuation(x50 delegate) {
        Object suspended = m70.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public n70 getCallerFrame() {
        x50 cont = this.delegate;
        if (cont instanceof n70) {
            return (n70) cont;
        }
        return null;
    }

    @Override
    public b70 getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            Object undecided = m70.UNDECIDED;
            // While UNDECIDED, the value is parked in the slot rather than forwarded. If a racing
            // write changes the slot first, the outer loop rechecks.
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = resultUpdater;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                    current = updater.get(this);
                } while (current == undecided);
                continue;
            } else {
                Object suspended = m70.COROUTINE_SUSPENDED;
                // Any other state means an earlier resume already won, so xh.h is called and the
                // value is not forwarded.
                if (current != suspended) {
                    xh.h("Already resumed");
                    return;
                }
                AtomicReferenceFieldUpdater updater = resultUpdater;
                Object resumed = m70.RESUMED;
                do {
                    // Winning this swap is the only path to the delegate. A loser reads RESUMED,
                    // returns to the outer loop and takes the branch above.
                    if (updater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(value);
                        return;
                    }
                    current = updater.get(this);
                } while (current == suspended);
            }
        }
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
