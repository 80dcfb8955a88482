package unnamed;

/**
 * A window of its own over the main one, as a modal sheet, a dialog or a menu has; the stand-in
 * renderer opens no window, so these are composed where they are called. A layout node whose
 * modifier holds this element is left out of its parent's layout and laid out over the whole
 * window once the rest is placed: a sheet across the window's bottom, a dialog in its middle.
 */
public final class WindowLayer extends ModifierNodeElement {
    public final boolean sheet;

    public WindowLayer(boolean sheet) {
        this.sheet = sheet;
    }

    /**
     * Composes content (the children of a column) in a window layer: a sheet as wide as the
     * window at its bottom, otherwise a dialog in its middle. Content taller than the window
     * scrolls.
     */
    static void show(ComposerImpl c, boolean sheet, kotlin.jvm.functions.Function0 content) {
        AnimatedValue scroll = j81.I(c);
        Modifier layer = new WindowLayer(sheet);
        Modifier sized = sheet ? androidx.compose.foundation.layout.b.f(layer, 1.0F) : layer;
        MaterialNodes.column(c, j81.J(sized, scroll, true), i6.r, content);
    }

    @Override
    public ModifierNode create() {
        return new Node(sheet);
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).sheet = sheet;
        node.invalidateLayout();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowLayer && ((WindowLayer) other).sheet == sheet;
    }

    @Override
    public int hashCode() {
        return sheet ? 1 : 0;
    }

    /** Marks its layout node as a window layer; sheet says where the window puts it. */
    public static final class Node extends ModifierNode {
        public boolean sheet;

        Node(boolean sheet) {
            this.sheet = sheet;
        }
    }
}
