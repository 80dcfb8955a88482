package unnamed;

/** One tile of the cover mosaic: the song index it shows, its cell and how many cells it spans. */
public class ItemBounds {
    public final int index;
    public final int column;
    public final int row;
    public final int span;

    public ItemBounds(int index, int column, int row, int span) {
        this.index = index;
        this.column = column;
        this.row = row;
        this.span = span;
    }
}
