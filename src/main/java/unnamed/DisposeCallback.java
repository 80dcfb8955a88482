package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * What a disposable effect undoes when it leaves the composition; kind selects the undo:
 * 0 cancels a download request, 2 removes a listener from a registry, 3 drops a key from the
 * keys a saveable entry holds, 4 removes a lifecycle observer from its owner.
 */
public final class DisposeCallback implements DisposableEffectResult, Disposable {
    public final Object owner;
    public final Object item;
    public final int kind;

    public DisposeCallback(Object owner, Object item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((DownloadRequest) item).cancel();
                return;
            case 2:
                {
                    ListenerRegistry registry = (ListenerRegistry) owner;
                    registry.listeners.remove(item);
                    registry.isActive.setValue(!registry.listeners.isEmpty());
                    return;
                }
            case 3:
                ((SaveableStateEntry) owner).activeKeys.remove(item);
                return;
            default:
                ((UsbHolder) owner).getLifecycle().removeObserver((LifecycleObserver) item);
                return;
        }
    }
}
