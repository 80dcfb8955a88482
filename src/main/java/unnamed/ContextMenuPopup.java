package unnamed;

/** A shown text context menu, which its entries are composed into. */
public interface ContextMenuPopup {
}
