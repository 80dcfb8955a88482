package unnamed;

/**
 * A popup's vertical place beside its anchor: the popup's alignment line (menuAlignment) is put on
 * the anchor's (anchorAlignment), e.g. top to bottom opens the popup below the anchor.
 */
public final class VerticalPair {
    public final VerticalAlign menuAlignment;
    public final VerticalAlign anchorAlignment;

    public VerticalPair(VerticalAlign menuAlignment, VerticalAlign anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }
}
