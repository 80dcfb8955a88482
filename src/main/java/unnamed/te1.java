package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/**
 * The draw scope layout nodes draw in (LayoutNodeDrawScope). draw walks a tree of layout nodes:
 * each node draws at its place and size through the draw modifier nodes of its chain, outermost
 * first, each drawing the rest when it calls a (drawContent); past the last one come the
 * children. e is the canvas draw scope the calls go to.
 */
public final class te1 implements e50, PaintScope {
    public final tt e = new tt();
    private LayoutNode layoutNode;
    private List<ri0> drawNodes;
    private int nextDrawNode;

    /** Draws root and the placed nodes below it onto canvas, in window coordinates. */
    public static void draw(LayoutNode root, qt canvas) {
        te1 scope = new te1();
        scope.e.f.J(canvas);
        scope.e.f.K(new pc0() {
            @Override
            public float getDensity() {
                return root.getDensity();
            }

            @Override
            public float getFontScale() {
                return root.getFontScale();
            }
        });
        scope.drawLayoutNode(root);
    }

    private void drawLayoutNode(LayoutNode node) {
        if (node.getPlaceOrder() < 0) {
            return;
        }
        LayoutNode parent = layoutNode;
        List<ri0> parentDrawNodes = drawNodes;
        int parentNext = nextDrawNode;
        long parentSize = e.f.z();
        zd1 parentDirection = e.getLayoutDirection();
        qt canvas = e.f.l();
        canvas.g();
        canvas.translate(node.getX() - (parent != null ? parent.getX() : 0),
                node.getY() - (parent != null ? parent.getY() : 0));
        layoutNode = node;
        drawNodes = new ArrayList<>();
        for (ModifierNode modifierNode : node.getModifierNodes()) {
            if (modifierNode instanceof ri0) {
                drawNodes.add((ri0) modifierNode);
            }
        }
        nextDrawNode = 0;
        e.f.M(Offset.pack(node.getWidth(), node.getHeight()));
        e.f.L(node.getLayoutDirection());
        try {
            a();
        } finally {
            canvas.p();
            layoutNode = parent;
            drawNodes = parentDrawNodes;
            nextDrawNode = parentNext;
            e.f.M(parentSize);
            e.f.L(parentDirection);
        }
    }

    /** Draws what lies below the drawing node: the next draw node of the chain, or the children. */
    public final void a() {
        if (nextDrawNode < drawNodes.size()) {
            int index = nextDrawNode++;
            try {
                drawNodes.get(index).draw(this);
            } finally {
                nextDrawNode = index;
            }
            return;
        }
        for (LayoutNode child : layoutNode.getChildren()) {
            drawLayoutNode(child);
        }
    }

    @Override
    public final float getDensity() {
        return e.getDensity();
    }

    @Override
    public final float getFontScale() {
        return e.getFontScale();
    }

    @Override
    public final long b() {
        return e.b();
    }

    @Override
    public final rg a0() {
        return e.f;
    }

    @Override
    public final zd1 getLayoutDirection() {
        return e.getLayoutDirection();
    }

    @Override
    public final void l0(fb path, long color, ti0 style) {
        e.l0(path, color, style);
    }

    @Override
    public final void n(fb path, uq brush, float alpha, ti0 style, ky colorFilter, int blendMode) {
        e.n(path, brush, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void o(long color, long topLeft, long size, float alpha, ti0 style, int blendMode) {
        e.o(color, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public final void w0(uq brush, long topLeft, long size, float alpha, ti0 style, ky colorFilter, int blendMode) {
        e.w0(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void V(long color, long topLeft, long size, long cornerRadius, ti0 style) {
        e.V(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public final void o0(uq brush, long topLeft, long size, long cornerRadius, float alpha, ti0 style,
                         ky colorFilter, int blendMode) {
        e.o0(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void F(long color, float radius, long center, ti0 style) {
        e.F(color, radius, center, style);
    }

    @Override
    public final void u(long color, long start, long end, float strokeWidth, int cap) {
        e.u(color, start, end, strokeWidth, cap);
    }
}
