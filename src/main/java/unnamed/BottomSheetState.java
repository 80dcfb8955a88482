package unnamed;

import java.util.Set;

/**
 * A bottom sheet's state: the positions it may take, whether it is as tall as its content, where it
 * rests now, and the anchored drag (o7) its layout and gestures share.
 */
public final class BottomSheetState extends SheetPanelState {
    public final Set allowedValues;
    public final boolean fitsContent;
    public final MutableState currentValue;
    public final o7 draggable;

    public BottomSheetState(Set allowedValues, boolean fitsContent, SheetPosition initialValue) {
        super(new o7(initialValue, value -> true));
        this.allowedValues = allowedValues;
        this.fitsContent = fitsContent;
        this.currentValue = ComposeStates.mutableStateOf(initialValue);
        this.draggable = anchoredState;
    }
}
