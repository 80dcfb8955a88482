/*
 * Suspend lambda that tells each listener of a SessionOwner about a lifecycle change. Kind 0 sends
 * onStarted on the first run and onResumed on later runs; kind 1 sends onStopped. The create
 * method copies the kind and owner into a fresh instance, and invoke builds one and runs it at
 * once.
 */
package unnamed;

import java.util.Iterator;

public final class ListenerNotifier extends SuspendLambda implements AsyncFunction {
    public final int kind;
    public final SessionOwner owner;

    public ListenerNotifier(SessionOwner sessionOwner, x50 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = sessionOwner;
    }

    /**
     * Makes a new instance per call, so one lambda can be started many times without sharing
     * coroutine state.
     */
    @Override
    public final x50 create(Object obj, x50 continuation2) {
        switch (this.kind) {
            case 0:
                return new ListenerNotifier(this.owner, continuation2, 0);
            default:
                return new ListenerNotifier(this.owner, continuation2, 1);
        }
    }

    @Override
    public final Object invoke(Object cls, Object obj) {
        switch (this.kind) {
            case 0:
                ((ListenerNotifier) create((CoroutineScope) cls, (x50) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ListenerNotifier) create((CoroutineScope) cls, (x50) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                yg1.O(obj);
                Iterator it = this.owner.listeners.iterator();
                while (it.hasNext()) {
                    SessionOwner.Listener PlaybackListener = (SessionOwner.Listener)it.next();
                    // The started flag is read for each listener but set only after the loop. So
                    // in one pass every listener gets the same call: onStarted the first time,
                    // onResumed afterwards.
                    boolean z = this.owner.started;
                    PlaybackSessionHolder mediaSessionHolder = this.owner.holder;
                    if (z) {
                        PlaybackListener.onResumed(mediaSessionHolder);
                    } else {
                        PlaybackListener.onStarted(mediaSessionHolder);
                    }
                }
                // Set after notifying, so that any later run sends onResumed.
                this.owner.started = true;
                return Unit.INSTANCE;
            default:
                yg1.O(obj);
                Iterator it2 = this.owner.listeners.iterator();
                while (it2.hasNext()) {
                    ((SessionOwner.Listener) it2.next()).onStopped(this.owner.holder);
                }
                return Unit.INSTANCE;
        }
    }
}
