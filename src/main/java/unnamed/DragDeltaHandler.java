package unnamed;

/** Handles one drag step: the pointer change and how far it moved along the drag. */
public interface DragDeltaHandler {
    Object invoke(PointerChange change, float delta);
}
