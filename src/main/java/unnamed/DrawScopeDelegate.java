/*
 * Acts as the draw scope handed to drawing modifier nodes: it forwards drawing and unit calls to
 * one tt and tracks which node is currently drawing. drawWithNode saves the draw context's
 * density, direction, canvas, size and layer, installs the node's own values, runs its draw and
 * restores them. drawContent2, called from inside that draw, finds the next draw nodes below the
 * current one and draws each through drawWithNode on its layout node's shared scope, or hands the
 * canvas to the next coordinator. drawNode is the state these methods share, so drawContent2 works
 * only while a drawWithNode call is running.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class DrawScopeDelegate implements si0, e50, CoroutineScope {
    /**
     * Most drawing primitives and unit conversions delegate to this instance; drawWithNode swaps
     * its draw context f for the length of each node's draw.
     */
    public final tt drawScope;
    /**
     * Node being drawn: null until drawWithNode sets it, and set back to the previous value
     * afterwards. drawContent2 and c0 read it.
     */
    public ri0 drawNode;
    /** This scope as a DrawScope, for draw callbacks that draw through its draw context. */
    public final DrawScope canvasScope;

    /** A draw scope runs no coroutines of its own: its context is empty. */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public DrawScopeDelegate() {
        tt drawScopeImpl = new tt();
        this.drawScope = drawScopeImpl;
        // The wrapper is built over this instance, so it sees the same draw context and drawNode.
        this.canvasScope = new RendererDrawScope(this);
    }

    @Override
    public final void F(long j, float f, long j2, ti0 style) {
        this.drawScope.F(j, f, j2, style);
    }

    @Override
    public final long H(float f) {
        return this.drawScope.H(f);
    }

    @Override
    public final float L(int i) {
        return this.drawScope.L(i);
    }

    @Override
    public final float N(float f) {
        // Computed here from density rather than delegated: at density 2.0, 10f becomes 5f.
        return f / this.drawScope.getDensity();
    }

    @Override
    public final float S() {
        return this.drawScope.S();
    }

    @Override
    public final void V(long j, long j2, long j3, long j4, ti0 style) {
        this.drawScope.V(j, j2, j3, j4, style);
    }

    @Override
    public final float W(float f) {
        // The inverse of N: at density 2.0, 5f becomes 10f.
        return this.drawScope.getDensity() * f;
    }

    @Override
    public final void X(la image, long j, float f, ky colorFilter, int i) {
        this.drawScope.X(image, j, f, colorFilter, i);
    }

    /**
     * Draws what lies below drawNode: either the next draw modifier nodes in the chain, or, if
     * there are none, the content of the coordinator. It only works while a drawWithNode call has
     * drawNode set.
     */
    public final void drawContent2() {
        tt drawScopeImpl = this.drawScope;
        // The canvas comes from the draw context that drawWithNode installed, and every node drawn
        // here uses it.
        qt canvas = drawScopeImpl.f.l();
        gc0 currentNode = this.drawNode;
        // This exception is thrown when the call happens outside a draw pass, for example from a
        // captured lambda.
        if (currentNode == null) {
            throw cw1.d("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        lx1 child = currentNode.getNode().getChild$ui();
        lx1 modifierNode = null;
        // Look for the next draw node below this one, stopping at a layout node
        if (child != null && (child.getAggregateChildKindSet$ui() & 4) != 0) {
            while (child != null && (child.getKindSet$ui() & 2) == 0) {
                if ((child.getKindSet$ui() & 4) != 0) {
                    modifierNode = child;
                    break;
                }
                child = child.getChild$ui();
            }
        }
        if (modifierNode != null) {
            p12 pending = null;
            // Drains modifierNode and then the pending stack until no node is left.
            while (modifierNode != null) {
                if (modifierNode instanceof ri0) {
                    ri0 drawingModifier = (ri0) modifierNode;
                    jy0 layer = (jy0) drawScopeImpl.f.g;
                    k52 coordinator = fl.t0(drawingModifier, 4);
                    // Each node is drawn at its own coordinator's size (hl.R of g) with the
                    // current layer, through the shared draw scope of that coordinator's layout
                    // node, which need not be this instance.
                    long size = hl.R(coordinator.g);
                    LayoutNode layoutNode = coordinator.w;
                    layoutNode.getClass();
                    ue1.a(layoutNode).getSharedDrawScope().drawWithNode(canvas, size, coordinator, drawingModifier, layer);
                } else if ((modifierNode.getKindSet$ui() & 4) != 0 && (modifierNode instanceof hc0)) {
                    lx1 delegate = ((hc0) modifierNode).f;
                    // Example with three matching delegates A, B and C: at i=1 modifierNode
                    // becomes A; at i=2 A and B are pushed and modifierNode is cleared; at i=3 C
                    // is pushed.
                    int i = 0;
                    while (delegate != null) {
                        if ((delegate.getKindSet$ui() & 4) != 0) {
                            i++;
                            if (i == 1) {
                                modifierNode = delegate;
                            } else {
                                if (pending == null) {
                                    pending = new p12(new lx1[16]);
                                }
                                if (modifierNode != null) {
                                    pending.b(modifierNode);
                                    modifierNode = null;
                                }
                                pending.b(delegate);
                            }
                        }
                        delegate = delegate.getChild$ui();
                    }
                    // With exactly one matching delegate, that delegate is handled on the next
                    // pass without going through pending.
                    if (i == 1) {
                        continue;
                    }
                }
                // fl.C supplies the next node from pending, and the loop ends once modifierNode is
                // null.
                modifierNode = fl.C(pending);
            }
            // Once a draw node below has been found, the coordinator itself is not asked to draw.
            return;
        }
        // With no draw node below, the coordinator for bit 4 draws the rest.
        k52 coordinator = fl.t0(currentNode, 4);
        // When its c1() is this very node, drawing moves to coordinator z; getClass throws if z is
        // null.
        if (coordinator.c1() == currentNode.getNode()) {
            coordinator = coordinator.z;
            coordinator.getClass();
        }
        coordinator.r1(canvas, (jy0) drawScopeImpl.f.g);
    }

    @Override
    public final rg a0() {
        return this.drawScope.f;
    }

    @Override
    public final long b() {
        return this.drawScope.b();
    }

    /**
     * Draws one node with the draw context switched to the node's coordinator, layout direction,
     * canvas, size j and layer, then restores each of these. Nested calls work because each call
     * saves whatever the outer call had installed.
     */
    public final void drawWithNode(qt canvas, long j, k52 coordinator, ri0 drawingModifier, jy0 layer) {
        ri0 previousNode = this.drawNode;
        this.drawNode = drawingModifier;
        zd1 layoutDirection = coordinator.w.D;
        tt drawScopeImpl = this.drawScope;
        // This value is saved so that K can be restored with it in the finally block.
        pc0 density = drawScopeImpl.f.p();
        rg drawContext = drawScopeImpl.f;
        zd1 previousDirection = drawContext.u();
        qt previousCanvas = drawContext.l();
        long previousSize = drawContext.z();
        jy0 previousLayer = (jy0) drawContext.g;
        // K takes the coordinator in the slot that p() read, so the coordinator serves as the
        // density while the node draws.
        drawContext.K(coordinator);
        drawContext.L(layoutDirection);
        drawContext.J(canvas);
        drawContext.M(j);
        drawContext.g = layer;
        // canvas.g() and canvas.p() bracket the draw; p runs in finally, so it pairs with g even
        // when draw throws.
        canvas.g();
        try {
            drawingModifier.draw(this);
        } finally {
            canvas.p();
            drawContext.K(density);
            drawContext.L(previousDirection);
            drawContext.J(previousCanvas);
            drawContext.M(previousSize);
            drawContext.g = previousLayer;
        }
        // Putting back the previous node lets an outer drawWithNode continue with its own node
        // after a nested one.
        this.drawNode = previousNode;
    }

    @Override
    public final void c0(jy0 layer, long j, wv0 block) {
        // The ud callback is given the node that is current when the layer is recorded, together
        // with block.
        ri0 currentNode = this.drawNode;
        layer.e(this, getLayoutDirection(), j, new ud(this, currentNode, block, 4));
    }

    @Override
    public final int e0(long j) {
        return this.drawScope.e0(j);
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final zd1 getLayoutDirection() {
        // Layout direction is read from drawScope.e, not from the draw context that drawWithNode
        // swaps.
        return this.drawScope.e.b;
    }

    @Override
    public final long i(float f) {
        return this.drawScope.i(f);
    }

    @Override
    public final int i0(float f) {
        return this.drawScope.i0(f);
    }

    @Override
    public final long j(long j) {
        return this.drawScope.j(j);
    }

    @Override
    public final void j0(la image, long j, long j2, long j3, float f, ky colorFilter, int i) {
        this.drawScope.j0(image, j, j2, j3, f, colorFilter, i);
    }

    @Override
    public final long k0() {
        return this.drawScope.k0();
    }

    @Override
    public final void l0(fb path, long j, ti0 style) {
        this.drawScope.l0(path, j, style);
    }

    @Override
    public final void n(fb path, uq brush, float f, ti0 style, ky colorFilter, int i) {
        this.drawScope.n(path, brush, f, style, colorFilter, i);
    }

    @Override
    public final void o(long j, long j2, long j3, float f, ti0 style, int i) {
        this.drawScope.o(j, j2, j3, f, style, i);
    }

    @Override
    public final void o0(uq brush, long j, long j2, long j3, float f, ti0 style, ky colorFilter, int i) {
        this.drawScope.o0(brush, j, j2, j3, f, style, colorFilter, i);
    }

    @Override
    public final long p0(long j) {
        return this.drawScope.p0(j);
    }

    @Override
    public final float s(long j) {
        return this.drawScope.s(j);
    }

    @Override
    public final float s0(long j) {
        return this.drawScope.s0(j);
    }

    @Override
    public final void u(long j, long j2, long j3, float f, int i) {
        this.drawScope.u(j, j2, j3, f, i);
    }

    @Override
    public final void w0(uq brush, long j, long j2, float f, ti0 style, ky colorFilter, int i) {
        this.drawScope.w0(brush, j, j2, f, style, colorFilter, i);
    }

    @Override
    public final void x0(long j, float f, float f2, long j2, long j3, ti0 style) {
        this.drawScope.x0(j, f, f2, j2, j3, style);
    }
}
