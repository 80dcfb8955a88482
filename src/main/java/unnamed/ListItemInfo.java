package unnamed;

/** Where an item of a lazy layout sits after a layout pass: its index, main-axis offset and size. */
public final class ListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
