/*
 * Adds room around a layout's content. The element holds the four side values and compares by
 * them. create builds a node from the element, and update points an existing node at the newer
 * element, so each measure reads the current sides. On measure the node picks left and right by
 * layout direction and measures the child with the incoming constraints and the negated side
 * totals. It then reports a size built from the child's plus those totals, and places the child at
 * the left and top values.
 */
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
import unnamed.r40;
import unnamed.wv0;
import unnamed.zd1;

/**
 * Space around a layout's content (padding), in dp on each side; start and end swap in a
 * right-to-left layout.
 */
public final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public ModifierNode create() {
        return new PaddingNode(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((PaddingNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    static final class PaddingNode extends ModifierNode implements he1 {
        PaddingElement element;

        PaddingNode(PaddingElement element) {
            this.element = element;
        }

        @Override
        public iv1 measure_3p2s80s(kv1 scope, cv1 measurable, long constraints) {
            // In a right-to-left layout, end becomes the left side and start the right side, so
            // start 8 with end 0 puts the 8 on the right.
            boolean rtl = scope.getLayoutDirection() == zd1.Rtl;
            int left = scope.i0(rtl ? element.end : element.start);
            int right = scope.i0(rtl ? element.start : element.end);
            int top = scope.i0(element.top);
            int bottom = scope.i0(element.bottom);
            int horizontal = left + right;
            int vertical = top + bottom;
            // The side totals are passed negated with the incoming constraints before the child is
            // measured, and are added back onto the child's size just below.
            qf2 placeable = measurable.C(r40.i(-horizontal, -vertical, constraints));
            int width = r40.g(placeable.e + horizontal, constraints);
            int height = r40.f(placeable.f + vertical, constraints);
            return scope.E(width, height, lm0.e, (wv0) placementScope -> {
                ((pf2) placementScope).g(placeable, left, top, 0.0f);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
