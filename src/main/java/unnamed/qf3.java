package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/** Pointer input modifiers under the short name compiled code calls. */
public final class qf3 {
    private qf3() {
    }

    /** pointerInput(key1, handler): handler gets the pointer events on this node; a new key restarts it. */
    public static ScrollStateHolder a(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return modifier.then(new SuspendPointerInputElement(key1, handler));
    }
}
