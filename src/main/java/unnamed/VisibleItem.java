package unnamed;

import java.util.List;

/**
 * An item a lazy layout measured and shows: its key, its size along the main axis, whether it is
 * fixed in place (it does not move with a shift), its position (x and y packed in the high and
 * low 32 bits), the placeables it is made of and the placer that animates their placement.
 */
public final class VisibleItem {
    /** Told when one of an item's placeables is placed again under the item's key. */
    public interface Placer {
        void place(int index, Object key);
    }

    public final Object key;
    private final int size;
    public final boolean isFixed;
    public long offset;
    public final List items;
    public final Placer placer;

    public VisibleItem(Object key, int size, boolean isFixed, long offset, List items, Placer placer) {
        this.key = key;
        this.size = size;
        this.isFixed = isFixed;
        this.offset = offset;
        this.items = items;
        this.placer = placer;
    }

    public final int getSize() {
        return size;
    }
}
