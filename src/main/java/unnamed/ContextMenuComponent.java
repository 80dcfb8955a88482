package unnamed;

/** An entry of a text context menu, told apart from the others by its key. */
public abstract class ContextMenuComponent {
    public final Object key;

    protected ContextMenuComponent(Object key) {
        this.key = key;
    }
}
