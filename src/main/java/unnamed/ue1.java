package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The owner layout nodes are attached to (Owner, requireOwner as a), as draw code asks for it:
 * the draw scope the nodes it holds draw through, one for all of them.
 */
public final class ue1 {
    private static final ue1 OWNER = new ue1();
    private final DrawScopeDelegate sharedDrawScope = new DrawScopeDelegate();

    private ue1() {
    }

    public static ue1 a(LayoutNode node) {
        return OWNER;
    }

    public final DrawScopeDelegate getSharedDrawScope() {
        return sharedDrawScope;
    }
}
