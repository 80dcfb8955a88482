package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The node a modifier element makes for its layout node (Modifier.Node): it lives while its
 * element stays in the node's chain, is told when it is attached to and detached from the
 * layout node, and has a coroutine scope that lasts as long as it is attached. lx1 is another
 * name of it.
 */
public class ModifierNode implements gc0 {
    private LayoutNode layoutNode;
    private boolean attached;
    private RememberedCoroutineScope coroutineScope;

    /** The layout node this node is attached to, or null while detached. */
    /**
     * The next node of its chain (child). A layout node keeps its modifier nodes as a list, not a
     * linked chain, so there is none.
     */
    public final lx1 getChild$ui() {
        return null;
    }

    /** What kinds of node it is: bit 4 a draw node (ri0). */
    public final int getKindSet$ui() {
        return this instanceof ri0 ? 4 : 0;
    }

    /** The kinds of the nodes after it in its chain: none, as it has no child. */
    public final int getAggregateChildKindSet$ui() {
        return 0;
    }

    public final LayoutNode getLayoutNode() {
        return layoutNode;
    }

    /** The node a delegating node stands for (DelegatableNode.node): a plain node is its own. */
    public final ModifierNode getNode() {
        return this;
    }

    public final boolean isAttached() {
        return attached;
    }

    /** A scope whose coroutines are cancelled when this node is detached. */
    public final l70 getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = new RememberedCoroutineScope();
        }
        return coroutineScope;
    }

    /** Whether a change of the element that made this node should redraw or remeasure it. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    /** Called after this node joins a layout node. */
    public void onAttach() {
    }

    /** Called before this node leaves its layout node. */
    public void onDetach() {
    }

    /** Joins this node to layoutNode and tells it so. */
    public final void attach(LayoutNode node) {
        layoutNode = node;
        attached = true;
        onAttach();
    }

    /** Tells this node it leaves its layout node, cancelling its coroutines. */
    public final void detach() {
        onDetach();
        if (coroutineScope != null) {
            coroutineScope.onForgotten();
            coroutineScope = null;
        }
        attached = false;
        layoutNode = null;
    }

    /** Asks the layout node to measure and place again, as a changed node may size differently. */
    public final void invalidateLayout() {
        if (layoutNode != null) {
            layoutNode.requestRemeasure();
        }
    }
}
