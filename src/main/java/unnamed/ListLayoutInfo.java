package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the last layout pass of a lazy layout saw: the items in view (ListItemInfo), how many
 * items there are, the main axis, the gap between items and the viewport's size, packed with
 * the width in the high 32 bits and the height in the low 32 bits.
 */
public final class ListLayoutInfo {
    /** Before the first layout pass: no items, no viewport. */
    public static final ListLayoutInfo EMPTY = new ListLayoutInfo(Collections.emptyList(), 0, Orientation.Vertical, 0, 0L);

    public final List visibleItems;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int mainAxisItemSpacing;
    private final long viewportSize;

    public ListLayoutInfo(List visibleItems, int totalItemsCount, Orientation orientation, int mainAxisItemSpacing, long viewportSize) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.viewportSize = viewportSize;
    }

    public final long viewportSize() {
        return viewportSize;
    }
}
