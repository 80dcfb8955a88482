/*
 * Defines a modifier element that fills the layout's outline with a colour. create builds a
 * BackgroundNode holding the element, and update points an existing node at the newer element. On
 * each draw the node asks the current shape for an outline and fills it through drawOutline.
 */
package androidx.compose.foundation;

import unnamed.ModifierNode;
import unnamed.ModifierNodeElement;
import unnamed.Offset;
import unnamed.e50;
import unnamed.f43;
import unnamed.ki1;
import unnamed.oa2;
import unnamed.pa2;
import unnamed.na2;
import unnamed.ri0;
import unnamed.sp0;
import unnamed.te1;
import unnamed.yo2;

/** Fills the shape of the layout with a colour before what lies below (Modifier.background). */
public final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final f43 shape;

    public BackgroundElement(long color, f43 shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public ModifierNode create() {
        return new BackgroundNode(this);
    }

    /**
     * The node is kept and only its element is swapped, so a new colour or shape takes effect on
     * the next draw.
     */
    @Override
    public void update(ModifierNode node) {
        ((BackgroundNode) node).element = this;
    }

    /**
     * Elements are equal when the colours match and the shapes are equal; shape must not be null,
     * since its equals is called.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && ((BackgroundElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + shape.hashCode();
    }

    /** The node of a BackgroundElement; element is the latest one. */
    static final class BackgroundNode extends ModifierNode implements ri0 {
        BackgroundElement element;

        BackgroundNode(BackgroundElement element) {
            this.element = element;
        }

        @Override
        public void draw(e50 scope) {
            // The outline is rebuilt on every draw from the element's shape, the scope's b() and
            // its layout direction. The fill is issued before the scope's a() call.
            drawOutline(scope, element.shape.createOutline(scope.b(), scope.getLayoutDirection(), scope), element.color);
            ((te1) scope).a();
        }
    }

    /** Fills outline with color: a rectangle, a round rect, or its path. */
    static void drawOutline(e50 scope, ki1 outline, long color) {
        if (outline instanceof oa2) {
            yo2 rect = ((oa2) outline).e;
            // The rect's (a, b) gives the offset and (c - a, d - b) gives the size.
            scope.o(color, Offset.pack(rect.a, rect.b), Offset.pack(rect.c - rect.a, rect.d - rect.b), 1.0f, sp0.a, 3);
        } else if (outline instanceof pa2 && ((pa2) outline).f == null) {
            pa2 rounded = (pa2) outline;
            // A pa2 without a path f is drawn from its e alone, including the e.e field.
            scope.V(color, Offset.pack(rounded.e.a, rounded.e.b), Offset.pack(rounded.e.b(), rounded.e.a()), rounded.e.e, sp0.a);
        } else {
            // A pa2 with a path passes that path; any other outline is cast to na2, so an outline
            // of a fourth type throws ClassCastException.
            scope.l0(outline instanceof pa2 ? ((pa2) outline).f : ((na2) outline).e, color, sp0.a);
        }
    }
}
