package androidx.compose.ui.node;

import unnamed.NodeApplier;

/**
 * Hands the nodes composition makes to the layout tree: the composer moves it to a node
 * (setCurrent) and changes that node's children.
 */
public final class LayoutNodeApplier implements NodeApplier {
    private final LayoutNode root;
    private LayoutNode current;

    public LayoutNodeApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void setCurrent(Object node) {
        current = (LayoutNode) node;
    }

    /** Moves to the parent of the current node. */
    @Override
    public void up() {
        current = current.getParent();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        // Nodes are inserted bottom-up, once their own children are in place.
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        current.insertAt(index, (LayoutNode) instance);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAt(0, root.getChildren().size());
        current = root;
    }
}
