/*
 * Lays out a row's or column's children along the main axis in two passes. Children without weight
 * are measured first, each against the main room the earlier ones left; weighted children then
 * split what remains by their share of the total weight. The policy then settles its own main size
 * and lets the arrangement write each child's main position. On placement it aligns each child
 * across, and a column child uses its own RowColumnParentData alignment when it has one. Private
 * helpers swap width and height, so one body serves both axes.
 */
package androidx.compose.foundation.layout;

import java.util.List;

import androidx.compose.ui.Alignment;
import unnamed.cv1;
import unnamed.hv1;
import unnamed.iv1;
import unnamed.kv1;
import unnamed.lm0;
import unnamed.pf2;
import unnamed.q40;
import unnamed.qf2;
import unnamed.wv0;

/**
 * Measures the children of a row (horizontal) or column one after another along the main axis:
 * the unweighted ones first, each with the space the others left; then the weighted ones share
 * what remains by weight. The arrangement spreads them along the main axis, the cross
 * alignment places each across it.
 */
public class RowColumnMeasurePolicy implements hv1 {
    /**
     * True for a row, which reads only horizontalArrangement and verticalAlignment; false reads
     * verticalArrangement and horizontalAlignment instead.
     */
    private final boolean horizontal;
    private final Arrangement.Horizontal horizontalArrangement;
    private final Arrangement.Vertical verticalArrangement;
    private final Alignment.Horizontal horizontalAlignment;
    private final Alignment.Vertical verticalAlignment;

    protected RowColumnMeasurePolicy(boolean horizontal, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Alignment.Vertical verticalAlignment) {
        this.horizontal = horizontal;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public iv1 measure_3p2s80s(kv1 scope, List measurables, long constraints) {
        int mainMin = horizontal ? q40.minWidth(constraints) : q40.minHeight(constraints);
        int mainMax = horizontal ? q40.maxWidth(constraints) : q40.maxHeight(constraints);
        int crossMin = horizontal ? q40.minHeight(constraints) : q40.minWidth(constraints);
        int crossMax = horizontal ? q40.maxHeight(constraints) : q40.maxWidth(constraints);
        float spacingDp = horizontal ? horizontalArrangement.getSpacing() : verticalArrangement.getSpacing();
        int spacing = scope.i0(spacingDp);
        int count = measurables.size();
        qf2[] placeables = new qf2[count];
        float totalWeight = 0;
        int used = 0;
        // Starts at the incoming cross minimum and only grows to the largest child, so it never
        // falls below that minimum.
        int crossSize = crossMin;
        for (int i = 0; i < count; i++) {
            cv1 child = (cv1) measurables.get(i);
            float weight = weightOf(child);
            // A weighted child is only counted here; its slot stays null, and the second pass
            // finds it by that null.
            if (weight > 0) {
                totalWeight += weight;
                continue;
            }
            // Unbounded main room stays unbounded; otherwise the room left, never below 0. With
            // max 100, two 30-wide children and spacing 8, used is 76, so a third child gets 24.
            int left = mainMax == q40.INFINITY ? q40.INFINITY : Math.max(0, mainMax - used);
            placeables[i] = child.C(axisConstraints(0, left, 0, crossMax));
            // Spacing is added after every child, the last one included; that extra spacing is
            // taken back off when content is computed.
            used += mainSize(placeables[i]) + spacing;
            crossSize = Math.max(crossSize, crossSize(placeables[i]));
        }
        if (totalWeight > 0) {
            int weightedCount = 0;
            for (int i = 0; i < count; i++) {
                if (placeables[i] == null) {
                    weightedCount++;
                }
            }
            // Used already holds one spacing after each unweighted child, so only the gaps between
            // weighted children are subtracted. With max 200, one unweighted child of 50, spacing
            // 10 and two weighted children: 200 - 60 - 10 = 130. Unbounded room gives the weighted
            // children 0.
            int remaining = mainMax == q40.INFINITY ? 0
                    : Math.max(0, mainMax - used - spacing * (weightedCount - 1));
            for (int i = 0; i < count; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                cv1 child = (cv1) measurables.get(i);
                // Rounds each weight's fraction of the remaining room: 130 with weights 1 and 2
                // gives 43 and 87.
                int share = Math.round(remaining * weightOf(child) / totalWeight);
                boolean fill = fillOf(child);
                // A filling child is held to exactly its share; a non-filling one may take
                // anything from 0 up to its share.
                placeables[i] = child.C(axisConstraints(fill ? share : 0, share, 0, crossMax));
                used += mainSize(placeables[i]) + spacing;
                crossSize = Math.max(crossSize, crossSize(placeables[i]));
            }
        }
        // Removes the spacing counted after the last child; with no children the content is 0.
        int content = count == 0 ? 0 : used - spacing;
        // With weights and bounded room the layout takes the whole max; otherwise it takes its
        // content, raised to the minimum and then capped at a bounded max.
        int mainSize = Math.max(mainMin, totalWeight > 0 && mainMax != q40.INFINITY ? mainMax : content);
        if (mainMax != q40.INFINITY) {
            mainSize = Math.min(mainSize, mainMax);
        }
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = mainSize(placeables[i]);
        }
        int[] positions = new int[count];
        if (horizontal) {
            horizontalArrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        } else {
            verticalArrangement.arrange(scope, mainSize, sizes, positions);
        }
        // crossSize is reassigned in the loops, so a final copy is needed for the placement lambda
        // to capture.
        int finalCross = crossSize;
        int width = horizontal ? mainSize : finalCross;
        int height = horizontal ? finalCross : mainSize;
        return scope.E(width, height, lm0.e, (wv0) placementScope -> {
            pf2 place = (pf2) placementScope;
            for (int i = 0; i < count; i++) {
                qf2 placeable = placeables[i];
                if (horizontal) {
                    int y = verticalAlignment.align(placeable.f, finalCross);
                    place.g(placeable, positions[i], y, 0.0f);
                } else {
                    // A column child's own alignment overrides the column's alignment.
                    Alignment.Horizontal own = alignmentOf((cv1) measurables.get(i));
                    int x = (own != null ? own : horizontalAlignment).align(placeable.e, finalCross,
                            scope.getLayoutDirection());
                    place.g(placeable, x, positions[i], 0.0f);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Puts the main bounds first for a row and the cross bounds first for a column, so one call
     * site serves both axes.
     */
    private long axisConstraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? q40.pack(mainMin, mainMax, crossMin, crossMax)
                : q40.pack(crossMin, crossMax, mainMin, mainMax);
    }

    private int mainSize(qf2 placeable) {
        return horizontal ? placeable.e : placeable.f;
    }

    private int crossSize(qf2 placeable) {
        return horizontal ? placeable.f : placeable.e;
    }

    private static float weightOf(cv1 child) {
        Object data = child.getParentData();
        return data instanceof RowColumnParentData ? ((RowColumnParentData) data).weight : 0.0f;
    }

    private static Alignment.Horizontal alignmentOf(cv1 child) {
        Object data = child.getParentData();
        return data instanceof RowColumnParentData ? ((RowColumnParentData) data).horizontalAlignment : null;
    }

    private static boolean fillOf(cv1 child) {
        Object data = child.getParentData();
        // A child without RowColumnParentData fills its share; a child with it follows its fill
        // flag.
        return !(data instanceof RowColumnParentData) || ((RowColumnParentData) data).fill;
    }
}
