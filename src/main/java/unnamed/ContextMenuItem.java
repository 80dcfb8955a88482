/*
 * Describes one text entry of a context menu: a key kept by the superclass, a label, an icon
 * number and a one-argument click callback.
 */
package unnamed;

public final class ContextMenuItem extends ContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    /** The leading icon as the item's content shows it (ContentRenderers.render). */
    public final int content;
    public final Action1 onClick;

    @Override
    public final String toString() {
        // The label is put in quotes, and content and onClick stay out of the text.
        return DataClassHelpers.finishToString(new StringBuilder("TextContextMenuItem(key=").append(this.key)
                .append(", label=\"").append(this.label).append("\", leadingIcon="), this.leadingIcon, ")");
    }

    public ContextMenuItem(Object key, String label, int leadingIcon, Action1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        // content is always equal to leadingIcon.
        this.content = leadingIcon;
        this.onClick = onClick;
    }
}
