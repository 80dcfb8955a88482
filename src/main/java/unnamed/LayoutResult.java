package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** A node laid out with its own layer: layoutNode is the node, layer the layer it draws into. */
public class LayoutResult extends ModifierNode {
    public NodeLayer layer;
    public LayoutNode layoutNode;

    /** Takes the layer's parameters again, and draws it again when they changed (or always when invalidate). */
    public final void updateLayerParameters(boolean invalidate) {
        if (invalidate && layer instanceof NodeLayerImpl) {
            ((NodeLayerImpl) layer).invalidate();
        }
    }
}
