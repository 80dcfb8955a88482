/*
 * Makes a layout take a fraction of its maximum width, height or both. The node keeps its element
 * and reads direction and fraction at each measure, so update only swaps in the new element. The
 * child is measured with the filled sides fixed to one size, and the node reports the child's
 * measured size, placing it at the origin.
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
import unnamed.q40;
import unnamed.qf2;
import unnamed.wv0;

/**
 * Makes a layout fill a fraction of the largest width, height or both that the incoming
 * constraints allow (fillMaxWidth, fillMaxHeight, fillMaxSize); an unbounded side is left as is.
 */
public final class FillElement extends ModifierNodeElement {
    /**
     * Per the checks in measure, VERTICAL fixes only the height, HORIZONTAL only the width, and
     * BOTH fixes both.
     */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public ModifierNode create() {
        return new FillNode(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((FillNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    static final class FillNode extends ModifierNode implements he1 {
        FillElement element;

        FillNode(FillElement element) {
            this.element = element;
        }

        @Override
        public iv1 measure_3p2s80s(kv1 scope, cv1 measurable, long constraints) {
            int minW = q40.minWidth(constraints);
            int maxW = q40.maxWidth(constraints);
            int minH = q40.minHeight(constraints);
            int maxH = q40.maxHeight(constraints);
            // An unbounded maximum has no fraction to take, so that side keeps its incoming
            // minimum and maximum.
            if (element.direction != VERTICAL && maxW != q40.INFINITY) {
                // The result is clamped to the incoming range. For example, maxW 400 with fraction
                // 0.5 gives 200, but with minW 250 it gives 250; a fraction above 1 stops at maxW.
                int w = Math.max(minW, Math.min(maxW, Math.round(maxW * element.fraction)));
                minW = w;
                maxW = w;
            }
            if (element.direction != HORIZONTAL && maxH != q40.INFINITY) {
                int h = Math.max(minH, Math.min(maxH, Math.round(maxH * element.fraction)));
                minH = h;
                maxH = h;
            }
            qf2 placeable = measurable.C(q40.pack(minW, maxW, minH, maxH));
            return scope.E(placeable.e, placeable.f, lm0.e, (wv0) placementScope -> {
                ((pf2) placementScope).g(placeable, 0, 0, 0.0f);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
