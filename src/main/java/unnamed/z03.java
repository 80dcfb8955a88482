package unnamed;

/**
 * A selection container's registrar (SelectionRegistrarImpl) under its short name. A selectable's
 * gestures tell it of a selection's changes: d starts one at a position in the selectable's
 * coordinates, b moves it on from the previous position and says whether it changed, c ends it;
 * each goes to the callback the container's selection manager set, if any.
 */
public final class z03 extends SelectionRegistrarImpl {
    /** (isInTouchMode, coordinates, position, adjustment) */
    public kotlin.jvm.functions.Function4 onSelectionUpdateStart;
    /** (isInTouchMode, coordinates, newPosition, previousPosition, isStartHandle, adjustment) to changed */
    public kotlin.jvm.functions.Function6 onSelectionUpdate;
    public kotlin.jvm.functions.Function0 onSelectionUpdateEnd;

    /** A pointer's move (no handle is dragged, so isStartHandle is false). */
    public final boolean b(yd1 coordinates, long position, long previousPosition, qz2 adjustment,
            boolean isInTouchMode) {
        kotlin.jvm.functions.Function6 callback = onSelectionUpdate;
        return callback != null && ((Boolean) callback.invoke(Boolean.valueOf(isInTouchMode), coordinates,
                new Offset(position), new Offset(previousPosition), Boolean.FALSE, adjustment)).booleanValue();
    }

    public final void c() {
        if (onSelectionUpdateEnd != null) {
            onSelectionUpdateEnd.invoke();
        }
    }

    public final void d(yd1 coordinates, long position, qz2 adjustment, boolean isInTouchMode) {
        if (onSelectionUpdateStart != null) {
            onSelectionUpdateStart.invoke(Boolean.valueOf(isInTouchMode), coordinates, new Offset(position), adjustment);
        }
    }
}
