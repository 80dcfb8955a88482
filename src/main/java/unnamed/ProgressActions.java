package unnamed;

/**
 * A modal sheet's fling: where its drag settles (the fling behaviour in holder) and what runs when
 * it comes to rest hidden. The renderer stand-in delivers no drags or flings, so none runs here.
 */
public final class ProgressActions {
    public final HostView hostView;
    public final SheetState sheetState;
    public final DensityConverter density;
    public final LayoutHolder holder;
    public final Function0 onDismiss;

    public ProgressActions(HostView hostView, SheetState sheetState, DensityConverter density, LayoutHolder holder,
            Function0 onDismiss) {
        this.hostView = hostView;
        this.sheetState = sheetState;
        this.density = density;
        this.holder = holder;
        this.onDismiss = onDismiss;
    }
}
