package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects what slot processing finds: events to hand on, and watchers, which hear they are remembered. */
public final class ObserverHolder {
    public final List events = new ArrayList();
    public final List watchers = new ArrayList();

    public final void register(Watcher watcher) {
        this.watchers.add(watcher);
        watcher.onRemembered();
    }
}
