package androidx.compose.foundation.layout;

import unnamed.ModifierNode;
import unnamed.ModifierNodeElement;
import unnamed.cv1;
import unnamed.he1;
import unnamed.iv1;
import unnamed.kv1;
import unnamed.lm0;
import unnamed.pf2;
import unnamed.qf2;
import unnamed.wv0;

/**
 * Moves a layout's content by x and y dp from where its parent puts it (offset), without
 * changing its size; in a right-to-left layout x counts towards the start.
 */
public final class OffsetElement extends ModifierNodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public ModifierNode create() {
        return new OffsetNode(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((OffsetNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OffsetElement)) {
            return false;
        }
        OffsetElement that = (OffsetElement) other;
        return x == that.x && y == that.y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    /** Places the content at the offset; the layout node takes its bounds from where this places it. */
    public static final class OffsetNode extends ModifierNode implements he1 {
        OffsetElement element;

        OffsetNode(OffsetElement element) {
            this.element = element;
        }

        @Override
        public iv1 measure_3p2s80s(kv1 scope, cv1 measurable, long constraints) {
            qf2 placeable = measurable.C(constraints);
            int x = scope.i0(element.x);
            int y = scope.i0(element.y);
            return scope.E(placeable.e, placeable.f, lm0.e, (wv0) placementScope -> {
                ((pf2) placementScope).placeRelative(placeable, x, y);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
