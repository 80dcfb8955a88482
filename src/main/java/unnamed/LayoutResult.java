package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** A node laid out with its own layer: layoutNode is the node, layer the layer it draws into. */
public class LayoutResult extends ModifierNode implements PlacedCoordinates {
    public NodeLayer layer;
    public LayoutNode layoutNode;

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
