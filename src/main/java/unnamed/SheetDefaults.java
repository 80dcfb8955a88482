package unnamed;

/** The bottom sheet defaults' size: the sheet's largest width in dp (ap.b). */
public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static final float size = ap.b;
}
