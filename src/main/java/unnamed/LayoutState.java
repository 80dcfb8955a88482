package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The state of a subcomposing layout: the scopes its policy measures in (one for the lookahead
 * pass), the slots of content it composed in the last pass of each, and its root node.
 */
public final class LayoutState {
    public final MeasureContext measureContext = new MeasureContext();
    public final MeasureContext lookaheadContext = new MeasureContext();
    public LayoutNode root;
    public int currentSlot;
    public int lookaheadSlot;
}
