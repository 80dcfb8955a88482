package unnamed;

import java.util.List;

/**
 * What a lazy list laid out in its last pass (LazyListLayoutInfo): the visible items k, the
 * spacing q between them, the axis o, the viewport's start offset l (minus the leading padding)
 * and the trailing padding p, the item count n, and g(), the viewport's size packed with the
 * width in the high 32 bits.
 */
public final class li1 {
    public final List k;
    public final int q;
    public final ka2 o;
    public final int l;
    public final int p;
    public final int n;
    private final long viewportSize;

    public li1(List visibleItems, int spacing, ka2 orientation, long viewportSize, int viewportStartOffset,
            int afterContentPadding, int totalItemsCount) {
        this.k = visibleItems;
        this.q = spacing;
        this.o = orientation;
        this.viewportSize = viewportSize;
        this.l = viewportStartOffset;
        this.p = afterContentPadding;
        this.n = totalItemsCount;
    }

    public final long g() {
        return viewportSize;
    }
}
