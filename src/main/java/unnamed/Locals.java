package unnamed;

/** Composition locals a text field's caret reads: whether it blinks, and the window's focus. */
public final class Locals {
    public static final StateRecordFactory animateCursor = new StateRecordFactory(() -> Boolean.TRUE);
    public static final StateRecordFactory windowState = new StateRecordFactory(() -> new WindowStateImpl(true));

    /** The screen's density, which turns dp into pixels. */
    public static final a40 LocalDensity = CompositionLocals.LOCAL_DENSITY;

    private Locals() {
    }
}
