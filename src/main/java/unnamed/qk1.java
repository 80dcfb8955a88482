package unnamed;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The lifecycle of an owner, moved by the owner through its states. Each observer is brought,
 * one event at a time, to the registry's state: when it is added, and whenever the state changes
 * (upward in the order observers were added, downward in the reverse order).
 */
public final class qk1 extends Lifecycle {
    private final ok1 owner;
    private final boolean enforceMainThread;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private gk1 state = gk1.INITIALIZED;

    public qk1(ok1 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    /** Fails when the registry must be used on the main thread and this is another one. */
    public final void d(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /** Moves the registry to state, sending observers the events between. */
    public final void f(gk1 next) {
        d("setCurrentState");
        moveToState(next);
    }

    /** Moves the registry to the state event leads to. */
    public final void handleLifecycleEvent(fk1 event) {
        d("handleLifecycleEvent");
        moveToState(event.getTargetState());
    }

    public final gk1 getState() {
        return state;
    }

    public final void a(mk1 observer) {
        addObserver(observer);
    }

    /** Adds observer (this package's or the served library's event observer) and brings it up. */
    @Override
    public final void addObserver(LifecycleObserver observer) {
        d("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, state == gk1.DESTROYED ? gk1.DESTROYED : gk1.INITIALIZED);
        observers.put(observer, entry);
        while (entry.state.compareTo(state) < 0 && observers.containsKey(observer)) {
            entry.dispatch(fk1.upFrom(entry.state));
        }
    }

    @Override
    public final void removeObserver(LifecycleObserver observer) {
        d("removeObserver");
        observers.remove(observer);
    }

    @Override
    public final Lifecycle.State getCurrentState() {
        return Lifecycle.State.valueOf(state.name());
    }

    private void moveToState(gk1 next) {
        if (state == next) {
            return;
        }
        if (state == gk1.INITIALIZED && next == gk1.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        List<ObserverWithState> entries = new ArrayList<>(observers.values());
        // Upward in the order observers came, downward in the reverse order, so the first
        // observer is the first to start and the last to stop.
        for (int i = entries.size() - 1; i >= 0; i--) {
            ObserverWithState entry = entries.get(i);
            while (entry.state.compareTo(state) > 0 && observers.containsValue(entry)) {
                entry.dispatch(fk1.downFrom(entry.state));
            }
        }
        for (ObserverWithState entry : entries) {
            while (entry.state.compareTo(state) < 0 && observers.containsValue(entry)) {
                entry.dispatch(fk1.upFrom(entry.state));
            }
        }
        if (state == gk1.DESTROYED) {
            observers.clear();
        }
    }

    /** An observer and the state it has been told of. */
    private final class ObserverWithState {
        final LifecycleObserver observer;
        gk1 state;

        ObserverWithState(LifecycleObserver observer, gk1 state) {
            if (!(observer instanceof mk1) && !(observer instanceof LifecycleEventObserver)) {
                throw new IllegalArgumentException("Not a lifecycle event observer: " + observer);
            }
            this.observer = observer;
            this.state = state;
        }

        void dispatch(fk1 event) {
            state = event.getTargetState();
            if (observer instanceof mk1) {
                ((mk1) observer).f(owner, event);
            } else {
                ((LifecycleEventObserver) observer).onStateChanged(owner, Lifecycle.Event.valueOf(event.name()));
            }
        }
    }
}
