package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The coordinator of a layout node (NodeCoordinator), as draw code asks for it: w is the node,
 * g its size (a packed whole width and height), z the coordinator it wraps (none here) and c1
 * the last modifier node it draws (none: the stand-in renderer keeps no node chain per
 * coordinator). It is the density the node lays out with.
 */
public final class k52 implements pc0 {
    public final LayoutNode w;
    public final long g;
    public k52 z;

    public k52(LayoutNode node) {
        this.w = node;
        this.g = ((long) node.getWidth() << 32) | ((long) node.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public final float getDensity() {
        return w.getDensity();
    }

    @Override
    public final float getFontScale() {
        return w.getFontScale();
    }

    public final ModifierNode c1() {
        return null;
    }

    /**
     * Draws the node's content past its draw modifiers. The renderer stand-in (te1) draws a
     * node's children itself, so nothing is left to draw here.
     */
    public final void r1(qt canvas, jy0 layer) {
    }
}
