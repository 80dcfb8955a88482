package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The snapshot system's shared state: its lock, and the observers told of every state write. */
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static final List writeObservers = new ArrayList();

    private SnapshotGlobals() {
    }
}
