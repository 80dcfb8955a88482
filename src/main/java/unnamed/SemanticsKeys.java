package unnamed;

/** Keys of the semantics properties a scrollable sets. */
public final class SemanticsKeys {
    public static final String ScrollToIndex = "ScrollToIndex";
    public static final String VerticalRange = "VerticalScrollAxisRange";
    public static final String HorizontalRange = "HorizontalScrollAxisRange";
    public static final String ScrollState = "CollectionInfo";
    /** Where a magnifier shows, in the root. */
    public static final String positionKey = "MagnifierPositionInRoot";

    private SemanticsKeys() {
    }
}
