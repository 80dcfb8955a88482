package unnamed;

import java.util.List;

/**
 * A measured item of a lazy grid (LazyGridMeasuredItem): its index, key and content type, the
 * cross-axis size it was given, the gaps and paddings along the main axis, the layout
 * direction, its placeables, the constraints they were measured under, the placement animator,
 * and the line and lane span it sits on.
 */
public final class yf1 {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final zd1 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public yf1(int index, Object key, int crossAxisSize, int mainAxisSpacing, zd1 layoutDirection, int beforeContentPadding,
            int afterContentPadding, List placeables, long visualOffset, Object contentType, Object animator, long constraints,
            int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }

    /**
     * Places its placeables in the scope. The item keeps no position of its own, so each goes at
     * the scope's start.
     */
    public final void b(pf2 scope) {
        for (int i = 0; i < placeables.size(); i++) {
            scope.g((qf2) placeables.get(i), 0, 0, 0.0f);
        }
    }
}
