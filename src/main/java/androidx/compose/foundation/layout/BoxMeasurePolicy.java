/*
 * Measures a box and places its children. Children without a matchParentSize BoxChildElement are
 * measured first, in the box's constraints, and the box takes the largest of their sizes, but
 * never less than the minimum constraints. Children that do match the parent are then measured at
 * exactly that size. During placement, each child is positioned by its own alignment or the box's.
 * equals and hashCode use only the alignment and the flag.
 */
package androidx.compose.foundation.layout;

import java.util.List;

import androidx.compose.ui.Alignment;
import unnamed.BoxChildElement;
import unnamed.cv1;
import unnamed.LayoutPolicy;
import unnamed.iv1;
import unnamed.kv1;
import unnamed.lm0;
import unnamed.pf2;
import unnamed.q40;
import unnamed.qf2;
import unnamed.wv0;

/**
 * A box's measure policy: every child measured in the box's constraints (with the minimums
 * kept only when propagateMinConstraints), the box as large as its largest child, each child
 * placed by the alignment.
 */
public final class BoxMeasurePolicy implements LayoutPolicy, unnamed.MeasurePolicy, unnamed.LayoutMeasurePolicy, unnamed.BoxPolicy, unnamed.Painter, unnamed.SkiaBackedPicture {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public iv1 measure_3p2s80s(kv1 scope, List measurables, long constraints) {
        // When the flag is false, the minimums drop to zero so a child may be smaller than the
        // box. For example, min 100x100 and max 300x300 gives the child 0..300 on each side.
        long childConstraints = propagateMinConstraints ? constraints
                : q40.pack(0, q40.maxWidth(constraints), 0, q40.maxHeight(constraints));
        int count = measurables.size();
        qf2[] placeables = new qf2[count];
        // Starting from the minimum constraints keeps the box at least that large; with no
        // children, the box is exactly the minimum size.
        int width = q40.minWidth(constraints);
        int height = q40.minHeight(constraints);
        // A child's own BoxChildElement (from BoxScope.align or matchParentSize) overrides the
        // box's alignment; children that match the parent's size are measured once it is known.
        Alignment[] alignments = new Alignment[count];
        boolean[] matchParent = new boolean[count];
        for (int i = 0; i < count; i++) {
            Object data = ((cv1) measurables.get(i)).getParentData();
            alignments[i] = data instanceof BoxChildElement ? ((BoxChildElement) data).alignment : alignment;
            matchParent[i] = data instanceof BoxChildElement && ((BoxChildElement) data).matchParentSize;
            if (!matchParent[i]) {
                placeables[i] = ((cv1) measurables.get(i)).C(childConstraints);
                width = Math.max(width, placeables[i].e);
                height = Math.max(height, placeables[i].f);
            }
        }
        // These are copied into separate locals because the placement lambda captures them and
        // needs values that are not reassigned.
        int boxWidth = width;
        int boxHeight = height;
        for (int i = 0; i < count; i++) {
            if (matchParent[i]) {
                // Exact constraints fix these children at the box's size, so they cannot grow it.
                // That is why they are measured only after every other child has set the size.
                placeables[i] = ((cv1) measurables.get(i)).C(q40.pack(boxWidth, boxWidth, boxHeight, boxHeight));
            }
        }
        return scope.E(boxWidth, boxHeight, lm0.e, (wv0) placementScope -> {
            for (int i = 0; i < count; i++) {
                qf2 placeable = placeables[i];
                // The code reads the returned long as the x offset in its high 32 bits and the y
                // offset in its low 32 bits.
                long position = alignments[i].align(placeable.e, placeable.f, boxWidth, boxHeight,
                        scope.getLayoutDirection());
                ((pf2) placementScope).g(placeable, (int) (position >> 32), (int) position, 0.0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
