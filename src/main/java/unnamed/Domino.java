package unnamed;

/** A tile of the cover mosaic: its cell (column, row), its side in cells and its index. */
public final class Domino extends ItemBounds {
    public Domino(int column, int row, int span, int index) {
        super(index, column, row, span);
    }
}
