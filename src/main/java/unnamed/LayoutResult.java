package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** A node laid out with its own layer: layoutNode is the node, layer the layer it draws into. */
public class LayoutResult extends ModifierNode implements PlacedCoordinates {
    public NodeLayer layer;
    public LayoutNode layoutNode;
    /** The coordinates inside these (the next of the chain) and those around them, null at the ends. */
    public LayoutResult wrapped;
    public LayoutResult wrappedBy;
    /** Its placeable in the lookahead pass, null when the node is in none. */
    public LookaheadPlaceable lookaheadDelegate;

    public final LookaheadPlaceable getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /** What the node's modifiers tell its parent layout (weight, alignment), or null. */
    public final Object getParentData() {
        return layoutNode.measurable().getParentData();
    }

    public final float getDensity() {
        return layoutNode.getDensity();
    }

    /** The node's font scale. */
    public final float getScale() {
        return layoutNode.getFontScale();
    }

    /** Takes the layer's parameters again, and draws it again when they changed (or always when invalidate). */
    public final void updateLayerParameters(boolean invalidate) {
        if (invalidate && layer instanceof NodeLayerImpl) {
            ((NodeLayerImpl) layer).invalidate();
        }
    }

    /** Whether these coordinates still stand for a node of a tree. */
    public final boolean isValid() {
        return layoutNode != null;
    }

    /**
     * Where the source's node lies in this node's coordinates (localPositionOf): nodes are placed
     * at their places in the window, so it is the difference of the two.
     */
    public final Offset lookaheadMeasure(LayoutResult source, boolean includeMotionFrameOfReference) {
        return new Offset(Offset.pack(source.layoutNode.getX() - layoutNode.getX(), source.layoutNode.getY() - layoutNode.getY()));
    }
}
