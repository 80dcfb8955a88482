package unnamed;

/**
 * A bottom sheet's state as its close action reads it: the anchored drag that holds where the
 * sheet rests and which rests (anchors) it has. BottomSheetState is one.
 */
public abstract class SheetPanelState {
    public final o7 anchoredState;

    protected SheetPanelState(o7 anchoredState) {
        this.anchoredState = anchoredState;
    }

    /** Where the sheet rests now. */
    public final SheetPosition currentValue() {
        return (SheetPosition) anchoredState.getCurrentValue();
    }
}
