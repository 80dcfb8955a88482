package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/** Finds modifier nodes by their traversal key. */
public final class NodeLookup {
    private NodeLookup() {
    }

    /**
     * The nearest node above node whose key is key: first the nodes before it in its own layout
     * node's chain, nearest first, then each parent layout node's chain from its last node. Null
     * when none has that key.
     */
    public static NodeEntry findAncestor(ModifierNode node, Object key) {
        LayoutNode layoutNode = node.getLayoutNode();
        ModifierNode below = node;
        while (layoutNode != null) {
            List<ModifierNode> nodes = layoutNode.getModifierNodes();
            int start = below == null ? nodes.size() - 1 : nodes.indexOf(below) - 1;
            for (int i = start; i >= 0; i--) {
                ModifierNode candidate = nodes.get(i);
                if (candidate instanceof NodeEntry && key.equals(((NodeEntry) candidate).getTraverseKey())) {
                    return (NodeEntry) candidate;
                }
            }
            layoutNode = layoutNode.getParent();
            below = null;
        }
        return null;
    }
}
