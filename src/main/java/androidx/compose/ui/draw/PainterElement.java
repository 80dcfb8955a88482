/*
 * Sizes a layout to a vector painter's own size and paints it. The element holds the painter and
 * an optional colour filter, and create builds a PainterNode. Update gives the existing node the
 * new element and asks for a new measure. Measure fits the painter's width and height into the
 * constraints and measures the child at that size. Draw paints the painter, then what lies below.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.vector.VectorPainter;

import unnamed.ModifierNode;
import unnamed.ModifierNodeElement;
import unnamed.cv1;
import unnamed.e50;
import unnamed.he1;
import unnamed.iv1;
import unnamed.kv1;
import unnamed.ky;
import unnamed.lm0;
import unnamed.pf2;
import unnamed.q40;
import unnamed.qf2;
import unnamed.ri0;
import unnamed.te1;
import unnamed.wv0;

/**
 * Paints a painter over the layout (Modifier.paint): the layout takes the painter's own size
 * where the constraints leave it free, and the painter draws over all of it, through a colour
 * filter if one is given, before what lies below.
 */
public final class PainterElement extends ModifierNodeElement {
    public final VectorPainter painter;
    public final ky colorFilter;

    public PainterElement(VectorPainter painter, ky colorFilter) {
        this.painter = painter;
        this.colorFilter = colorFilter;
    }

    @Override
    public ModifierNode create() {
        return new PainterNode(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((PainterNode) node).element = this;
        // A new painter can have another intrinsic size, so the node must measure again.
        node.invalidateLayout();
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals and Objects.hashCode let colorFilter be null on either side; a null
        // filter hashes to 0.
        return other instanceof PainterElement && ((PainterElement) other).painter.equals(painter)
                && java.util.Objects.equals(((PainterElement) other).colorFilter, colorFilter);
    }

    @Override
    public int hashCode() {
        return painter.hashCode() * 31 + java.util.Objects.hashCode(colorFilter);
    }

    /** The node of a PainterElement; element is the latest one. */
    public static final class PainterNode extends ModifierNode implements he1, ri0 {
        public PainterElement element;

        PainterNode(PainterElement element) {
            this.element = element;
        }

        @Override
        public iv1 measure_3p2s80s(kv1 scope, cv1 measurable, long constraints) {
            // Each axis goes through fit: a width of 48 with bounds 0 to 30 gives 30, with bounds
            // 60 to 100 gives 60, and with bounds 0 to 100 stays 48.
            int width = fit(scope.i0(element.painter.getIntrinsicWidth()), q40.minWidth(constraints), q40.maxWidth(constraints));
            int height = fit(scope.i0(element.painter.getIntrinsicHeight()), q40.minHeight(constraints),
                    q40.maxHeight(constraints));
            // The constraints carry the fitted width twice and the fitted height twice, and the
            // child is placed at the top left.
            qf2 placeable = measurable.C(q40.pack(width, width, height, height));
            return scope.E(width, height, lm0.e, (wv0) placementScope -> {
                ((pf2) placementScope).g(placeable, 0, 0, 0.0f);
                return kotlin.Unit.INSTANCE;
            });
        }

        /**
         * When min is above max, the result is min.
         */
        private static int fit(int size, int min, int max) {
            return Math.max(min, Math.min(size, max));
        }

        @Override
        public void draw(e50 scope) {
            // The painter paints first and the lower content second, so the content draws over the
            // painter.
            element.painter.draw(scope, element.colorFilter);
            ((te1) scope).a();
        }
    }
}
