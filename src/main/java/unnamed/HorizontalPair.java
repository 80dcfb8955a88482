package unnamed;

/**
 * A popup's horizontal place beside its anchor: the popup's own alignment line (menuAlignment)
 * is put on the anchor's (anchorAlignment), e.g. start to start puts both start edges together.
 */
public final class HorizontalPair {
    public final HorizontalAlign menuAlignment;
    public final HorizontalAlign anchorAlignment;

    public HorizontalPair(HorizontalAlign menuAlignment, HorizontalAlign anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }
}
