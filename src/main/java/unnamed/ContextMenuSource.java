package unnamed;

/** Where a text context menu's entries come from; data() builds them as they stand now. */
public interface ContextMenuSource {
    TextContextMenuData data();
}
