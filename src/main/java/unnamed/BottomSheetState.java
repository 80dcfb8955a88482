package unnamed;

import java.util.Set;

/**
 * A bottom sheet's state: the positions it may take, whether it is as tall as its content, where it
 * rests now, and the anchored drag (o7) its layout and gestures share.
 */
public final class BottomSheetState extends SheetPanelState implements SheetStateHolder {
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

    @Override
    public final o7 getDraggable() {
        return draggable;
    }

    /** Whether the drag's offset is at its current value's anchor, no drag or move under way. */
    @Override
    public final boolean isSettled() {
        return draggable.currentOffset() == draggable.anchors().positionOf(draggable.getCurrentValue());
    }
}
