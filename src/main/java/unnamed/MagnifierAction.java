package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The magnifier node's blocks: kind 0 updates the magnifier (run while its reads are watched),
 * 1 gives the magnifier's position for semantics, 2 gives the center the magnifier is placed
 * against: the node's position in the root, or unspecified before it is laid out.
 */
public final class MagnifierAction implements Function0 {
    // 9205357640488583168L is the packed "unspecified" offset
    private static final long UNSPECIFIED = 9205357640488583168L;

    private final MagnifierNode node;
    private final int kind;

    public MagnifierAction(MagnifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateMagnifier();
                return kotlin.Unit.INSTANCE;
            case 1:
                return new Offset(node.magnifierSize);
            default:
                LayoutResult layoutResult = (LayoutResult) node.centerHolder.getValue();
                if (layoutResult == null || layoutResult.layoutNode == null) {
                    return new Offset(UNSPECIFIED);
                }
                // Each node's place is relative to its parent: the sum up to the root is the place
                // in the root.
                int x = 0;
                int y = 0;
                for (androidx.compose.ui.node.LayoutNode n = layoutResult.layoutNode; n != null; n = n.getParent()) {
                    x += n.getX();
                    y += n.getY();
                }
                return new Offset(Offset.pack((float) x, (float) y));
        }
    }
}
