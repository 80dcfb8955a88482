package unnamed;

/**
 * A modal sheet's nested scroll connection: a scroll inside the sheet drags the sheet first
 * (sheetState's drag) and a fling settles it through flingBehavior. The renderer stand-in
 * delivers no scrolls, so none reaches it here.
 */
public final class ScrollAction implements ScrollConnection {
    public final SheetState sheetState;
    public final ProgressActions flingBehavior;

    public ScrollAction(SheetState sheetState, ProgressActions flingBehavior) {
        this.sheetState = sheetState;
        this.flingBehavior = flingBehavior;
    }
}
