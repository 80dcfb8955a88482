package unnamed;

/** A pointer event as a pointer input node is handed it; PointerEventFrame is one. */
public interface PointerEvent {
}
