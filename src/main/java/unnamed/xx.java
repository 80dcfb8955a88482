package unnamed;

/** How a collection is laid out for accessibility (CollectionInfo): its rows and columns. */
public final class xx {
    public final int rowCount;
    public final int columnCount;

    public xx(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
