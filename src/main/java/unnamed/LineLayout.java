/*
 * Holds one line of measured segments and positions them along the line. The constructor takes the
 * largest main-axis size among the segments as maxHeight and adds spacing to get minHeight,
 * floored at 0. applyLayout walks the segments in order, giving each one the offset at its
 * starting slot and then advancing the slot by that item's span.
 */
package unnamed;

import java.util.List;

public final class LineLayout {
    public final int lineCount;
    public final AnimationState measurePolicy;
    public final int maxHeight;
    public final int minHeight;
    public final int spacing;
    public final List items;
    public final LayoutNode4[] segments;

    public LineLayout(int i, LayoutNode4[] layoutNode4Arr, AnimationState animationState, List list, int i2) {
        int i3;
        this.lineCount = i;
        this.segments = layoutNode4Arr;
        this.measurePolicy = animationState;
        this.items = list;
        this.spacing = i2;
        LayoutNode4[] layoutNode4Arr2 = this.segments;
        int length = layoutNode4Arr2.length;
        int i4 = 0;
        for (int i5 = 0; i5 < length; i5++) {
            i4 = Math.max(i4, layoutNode4Arr2[i5].mainAxisSize);
        }
        this.maxHeight = i4;
        // Example: sizes 40 and 55 with spacing 8 give maxHeight 55 and minHeight 63, while a
        // spacing of -70 would give -15, floored to 0.
        int i6 = i4 + this.spacing;
        if (i6 >= 0) {
            i3 = i6;
        } else {
            i3 = 0;
        }
        this.minHeight = i3;
    }

    public final LayoutNode4[] applyLayout(int i, int i2, int i3) {
        LayoutNode4[] layoutNode4Arr = this.segments;
        int i4 = 0;
        int i5 = 0;
        for (LayoutNode4 layoutNode4 : layoutNode4Arr) {
            // items needs at least as many entries as segments; with spans 1, 2 and 1, the
            // segments start at offset slots 0, 1 and 3.
            int i6 = (int) ((SpanInfo) this.items.get(i4)).span;
            layoutNode4.position(i, ((int[]) this.measurePolicy.offsets)[i5], i2, i3, this.lineCount, i5);
            i5 += i6;
            i4++;
        }
        return layoutNode4Arr;
    }
}
