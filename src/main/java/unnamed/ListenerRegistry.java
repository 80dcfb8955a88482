/*
 * Holds a kind, a target, child listeners and an enabled flag, and passes the flag on to the
 * children. The AudioSessionSource constructor fixes kind 2 and starts enabled; the other public
 * constructor starts disabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public int kind;
    public Object target;
    public final ArrayList children = new ArrayList<>();
    public boolean enabled;
    public final CopyOnWriteArrayList listeners;
    /** Whether a composable holds a listener in the registry now. */
    public final CenterHolder isActive = ComposeStates.mutableStateOf(Boolean.FALSE);

    public ListenerRegistry(final int kind, final Object target) {
        // Delegating first sets enabled and creates the listener list before kind and target are
        // assigned.
        this(false);
        this.kind = kind;
        this.target = target;
    }

    public ListenerRegistry(final AudioSessionSource target) {
        this(true);
        this.kind = 2;
        this.target = target;
    }

    public ListenerRegistry(final boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public final void clearListeners() {
    }

    public final void addListener(final ListenerCallback listenerCallback) {
    }

    public final void removeListener(final ListenerCallback listenerCallback) {
    }

    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        for (final ChildListener childListener : (ArrayList<ChildListener>)this.children) {
            // A child is active only when both its own flag and the registry's flag are on. For
            // example, setEnabled(false) makes every child inactive, and setEnabled(true)
            // reactivates only children whose enabled is set.
            childListener.setActive(childListener.enabled && enabled);
        }
    }
}
