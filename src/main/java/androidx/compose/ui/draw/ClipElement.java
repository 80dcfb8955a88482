package androidx.compose.ui.draw;

import unnamed.ModifierNode;
import unnamed.ModifierNodeElement;
import unnamed.e50;
import unnamed.f43;
import unnamed.qt;
import unnamed.ri0;
import unnamed.te1;
import unnamed.yo2;

/**
 * Clips what lies below to the shape of the layout (Modifier.clip); drawing is only recorded
 * here, so a shape clips to the bounds of its outline.
 */
public final class ClipElement extends ModifierNodeElement {
    public final f43 shape;

    public ClipElement(f43 shape) {
        this.shape = shape;
    }

    @Override
    public ModifierNode create() {
        return new ClipNode(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((ClipNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && ((ClipElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }

    /** The node of a ClipElement; element is the latest one. */
    static final class ClipNode extends ModifierNode implements ri0 {
        ClipElement element;

        ClipNode(ClipElement element) {
            this.element = element;
        }

        @Override
        public void draw(e50 scope) {
            yo2 bounds = element.shape.createOutline(scope.b(), scope.getLayoutDirection(), scope).getBounds();
            qt canvas = scope.a0().l();
            canvas.g();
            try {
                canvas.clipRect(bounds.a, bounds.b, bounds.c, bounds.d);
                ((te1) scope).a();
            } finally {
                canvas.p();
            }
        }
    }
}
