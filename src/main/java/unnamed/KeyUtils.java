package unnamed;

import android.view.KeyEvent;

/** Key-event and node-lookup helpers for the input nodes. */
public final class KeyUtils {
    private KeyUtils() {
    }

    /**
     * The value an ancestor of node provides under key. The stand-in renderer keeps no provided
     * values on its nodes, so none is found.
     */
    public static Object findState(ModifierNode node, Object key) {
        return null;
    }

    /** The event's type: 2 for a key press, 1 for a release, 0 for anything else. */
    public static int getKeyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
