/*
 * Keeps pending requests in an ObserverList and either cancels or resumes all of their
 * continuations. The constructor's kind picks the element array type, while both methods cast each
 * element to Listener.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {

    public final ObserverList requests;

    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                this.requests = new ObserverList(new QueueEntry[16]);
                return;
            default:
                this.requests = new ObserverList(new Listener[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cause) {
        ObserverList observerList = this.requests;
        int size = observerList.size;
        ResumableCallback[] callbacks = new ResumableCallback[size];
        // Continuations are copied out first, so cancel callbacks can change the list without
        // disturbing the loop; each cancel is expected to remove its entry, since anything left
        // afterwards fails.
        for (int i = 0; i < size; i++) {
            callbacks[i] = ((Listener) observerList.content[i]).continuation;
        }
        for (ResumableCallback callback : callbacks) {
            callback.cancel(cause);
        }
        if (observerList.size == 0) {
            return;
        }
        Check.fail("uncancelled requests present");
    }

    public void resumeAll() {
        ObserverList observerList = this.requests;
        IntSpan range = SpecBase.until(0, observerList.size);
        int i = range.first;
        int last = range.last;
        if (i <= last) {
            while (true) {
                ResumableCallback resumableCallback = ((Listener) observerList.content[i]).continuation;
                // Continuations resume with Unit in index order, and the list is then cleared; an
                // empty list skips the loop.
                resumableCallback.resumeWith(UnitObject.INSTANCE);
                if (i == last) break;
                i++;
            }
        }
        observerList.clear();
    }
}
