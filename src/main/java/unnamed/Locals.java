package unnamed;

/** Composition locals a text field reads: whether its caret blinks, the window's focus, the density and the font resolver. */
public final class Locals {
    public static final StateRecordFactory animateCursor = new StateRecordFactory(() -> Boolean.TRUE);
    public static final StateRecordFactory windowState = new StateRecordFactory(() -> new WindowStateImpl(true));

    /** The screen's density, which turns dp into pixels. */
    public static final a40 LocalDensity = CompositionLocals.LOCAL_DENSITY;
    /** The font resolver text is measured with (LocalFontFamilyResolver); no content is given one without it. */
    public static final a40 styleResolver = new a40(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });

    private Locals() {
    }
}
