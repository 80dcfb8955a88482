package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/**
 * pointerInput(key1, key2, handler): the handler runs on the node's pointer events and starts
 * over when a key changes. mask bit 4 leaves out a third key.
 */
public final class PointerInputElement extends SuspendPointerInputElement implements ScrollStateHolder {
    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super(java.util.Arrays.asList(key1, key2), handler);
    }
}
