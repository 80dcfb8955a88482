package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;
import java.util.TreeSet;

/** Layout nodes kept in the order of a comparator (by depth), each once (DepthSortedSet). */
public final class SortedNodeSet {
    private final TreeSet<LayoutNode> nodes;

    public SortedNodeSet(Comparator comparator) {
        this.nodes = new TreeSet<>(comparator);
    }

    public final void add(LayoutNode node) {
        nodes.add(node);
    }

    public final boolean remove(LayoutNode node) {
        return nodes.remove(node);
    }

    @Override
    public String toString() {
        return nodes.toString();
    }
}
