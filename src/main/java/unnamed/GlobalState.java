/*
 * Process-wide singleton holding a volatile debug flag, a listener set and a component registry.
 * The listener set can be iterated while others change it.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class GlobalState {
    public static final GlobalState Instance = new GlobalState();
    public static volatile boolean debugEnabled = false;
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public static final ComponentRegistry registry = new ComponentRegistry();
}
