package unnamed;

/** What a row's child tells the row (its parent data): where it goes along the row's height, or null. */
public final class RowData {
    public CrossAlignment crossAlignment;
}
