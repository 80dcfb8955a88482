/*
 * Limits a layout's size to bounds given in dp, each of them optional. On measure the node
 * resolves the four bounds. A NaN bound keeps the incoming value; a set bound goes through
 * scope.i0 and is clamped into the incoming range unless enforceIncoming is false. The node
 * measures the child with the results, reports the child's measured size, and places it at the
 * origin. The element compares by its four bounds and flag, and update points the node at the
 * newest element.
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
 * Bounds the size of a layout (size, width, height, heightIn ...): each bound in dp, NaN where
 * the element leaves it to the incoming constraints. The bounds are kept inside the incoming
 * constraints unless enforceIncoming is false (requiredSize).
 */
public final class SizeElement extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    /**
     * False lets the bounds leave the incoming range, so the child may be asked for more or less
     * room than the parent offered.
     */
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this(minWidth, minHeight, maxWidth, maxHeight, true);
    }

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public ModifierNode create() {
        return new SizeNode(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((SizeNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement that = (SizeElement) other;
        // Float.compare treats NaN as equal to NaN, so two elements that leave the same bounds
        // unset compare equal.
        return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(minHeight, that.minHeight) == 0
                && Float.compare(maxWidth, that.maxWidth) == 0 && Float.compare(maxHeight, that.maxHeight) == 0
                && enforceIncoming == that.enforceIncoming;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                + Float.hashCode(maxHeight) + (enforceIncoming ? 1 : 0);
    }

    static final class SizeNode extends ModifierNode implements he1 {
        SizeElement element;

        SizeNode(SizeElement element) {
            this.element = element;
        }

        @Override
        public iv1 measure_3p2s80s(kv1 scope, cv1 measurable, long constraints) {
            boolean enforce = element.enforceIncoming;
            int minW = bound(scope, element.minWidth, q40.minWidth(constraints), constraints, true, enforce);
            int maxW = bound(scope, element.maxWidth, q40.maxWidth(constraints), constraints, true, enforce);
            int minH = bound(scope, element.minHeight, q40.minHeight(constraints), constraints, false, enforce);
            int maxH = bound(scope, element.maxHeight, q40.maxHeight(constraints), constraints, false, enforce);
            // Each min is lowered to its max so the packed constraints stay ordered. If minW works
            // out to 60 while maxW falls back to an incoming 40, both become 40.
            qf2 placeable = measurable.C(q40.pack(Math.min(minW, maxW), maxW, Math.min(minH, maxH), maxH));
            return scope.E(placeable.e, placeable.f, lm0.e, (wv0) placementScope -> {
                ((pf2) placementScope).g(placeable, 0, 0, 0.0f);
                return kotlin.Unit.INSTANCE;
            });
        }

        /** dp in pixels inside the incoming bounds (when enforced), or fallback when dp is NaN. */
        private static int bound(kv1 scope, float dp, int fallback, long constraints, boolean width, boolean enforce) {
            // A NaN bound is unset, so the incoming bound of the same kind passes through
            // unchanged.
            if (Float.isNaN(dp)) {
                return fallback;
            }
            int px = scope.i0(dp);
            // Without enforcement (requiredSize) the value is used even when it lies outside the
            // incoming range.
            if (!enforce) {
                return px;
            }
            int min = width ? q40.minWidth(constraints) : q40.minHeight(constraints);
            int max = width ? q40.maxWidth(constraints) : q40.maxHeight(constraints);
            // Clamps into the incoming range: with incoming 10 to 40, a value of 50 gives 40 and a
            // value of 5 gives 10.
            return Math.max(min, Math.min(px, max));
        }
    }
}
