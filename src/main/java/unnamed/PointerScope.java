package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** What a pointerInput block runs in (PointerInputScope) under the name compiled code takes it by. */
public interface PointerScope extends PointerInputScope {
}
