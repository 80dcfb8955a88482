package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/** Finds modifier nodes by their traversal key or kind, and a node's coordinates. */
public class NodeLookup {
    protected NodeLookup() {
    }

    /**
     * The nearest node above node whose key is key: first the nodes before it in its own layout
     * node's chain, nearest first, then each parent layout node's chain from its last node. Null
     * when none has that key.
     */
    public static NodeEntry findAncestor(ModifierNode node, Object key) {
        return (NodeEntry) nearestAbove(node, NodeEntry.class, key);
    }

    /** The nearest node above node, in the same order, that brings children into view. */
    public static LookaheadAware findLookaheadParent(ModifierNode node) {
        return (LookaheadAware) nearestAbove(node, LookaheadAware.class, null);
    }

    /** The coordinates of the layout node that node is attached to (requireLayoutCoordinates). */
    public static LayoutResult findLookaheadRoot(ModifierNode node) {
        LayoutResult coordinates = new LayoutResult();
        coordinates.layoutNode = node.getLayoutNode();
        return coordinates;
    }

    /** The nearest node above node of the given type, with the given traversal key unless it is null. */
    private static ModifierNode nearestAbove(ModifierNode node, Class type, Object key) {
        LayoutNode layoutNode = node.getLayoutNode();
        ModifierNode below = node;
        while (layoutNode != null) {
            List<ModifierNode> nodes = layoutNode.getModifierNodes();
            int start = below == null ? nodes.size() - 1 : nodes.indexOf(below) - 1;
            for (int i = start; i >= 0; i--) {
                ModifierNode candidate = nodes.get(i);
                if (type.isInstance(candidate) && (key == null || key.equals(((NodeEntry) candidate).getTraverseKey()))) {
                    return candidate;
                }
            }
            layoutNode = layoutNode.getParent();
            below = null;
        }
        return null;
    }
}
