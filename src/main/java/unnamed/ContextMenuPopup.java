package unnamed;

/** A shown text context menu: closing it drops it. */
public interface ContextMenuPopup {
    void close();
}
