package unnamed;

/** A click on a text context menu entry: value is the menu's session, which the entry's handler gets. */
public final class ContextMenuEvent {
    public final Object value;

    public ContextMenuEvent(Object value) {
        this.value = value;
    }
}
