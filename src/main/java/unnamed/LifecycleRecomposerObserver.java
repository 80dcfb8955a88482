/*
 * Lifecycle observer that maps lifecycle events onto store and holder. ON_CREATE passes scope and
 * a new t object to lm.C; ON_START opens holder's gate and, if ON_STOP had set store.t, clears it
 * and resumes the continuation from store.y(); ON_STOP sets store.t; ON_DESTROY calls store.x();
 * the other events change nothing. In this class, store.t is read and written only under store.c,
 * and the gate's fields only under gate.c.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleRecomposerObserver implements mk1
{
    public final w50 scope;

    public final dd holder;

    public final so2 store;

    public final cq2 job;
    
    public LifecycleRecomposerObserver(w50 scope, dd holder, so2 store, cq2 job) {
        super();
        this.scope = scope;
        this.holder = holder;
        this.store = store;
        this.job = job;
    }
    
    @Override
    public final void f(final ok1 owner, final fk1 event) {
        jt continuation = null;
        switch (event) {
            case ON_CREATE: {
                lm.C(this.scope, null, new t(this.job, this.store, owner, this, null, 23), 1);
                return;
            }
            case ON_START: {
                final dd holder = this.holder;
                if (holder != null) {
                    final sd1 gate = (sd1) holder.g;
                    synchronized (gate.c) {
                        final boolean isOpen;
                        synchronized (gate.c) {
                            isOpen = gate.a;
                        }
                        // Open the gate and resume every waiting continuation.
                        if (!isOpen) {
                            // The waiting list is swapped with the spare gate.d before resuming,
                            // so gate.b holds a different list while the continuations run; the
                            // drained list is then cleared and stays behind as the spare.
                            final ArrayList pending = (ArrayList) gate.b;
                            gate.b = (ArrayList) gate.d;
                            gate.d = pending;
                            // Once gate.a is true, later ON_START events skip this block.
                            gate.a = true;
                            for (int size = pending.size(), i = 0; i < size; ++i) {
                                ((x50) pending.get(i)).resumeWith(mr3.a);
                            }
                            pending.clear();
                        }
                    }
                }
                final so2 store = this.store;
                synchronized (store.c) {
                    if (store.t) {
                        store.t = false;
                        continuation = store.y();
                    }
                }
                // Resumed after leaving store.c, so the continuation does not run while that lock
                // is held.
                if (continuation != null) {
                    final mr3 instance = mr3.a;
                    ((lt) continuation).resumeWith(instance);
                }
                break;
            }
            case ON_STOP: {
                final so2 store = this.store;
                synchronized (store.c) {
                    store.t = true;
                }
                return;
            }
            case ON_DESTROY: {
                this.store.x();
                return;
            }
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default: {
                ru2.p();
                return;
            }
        }
    }

}
