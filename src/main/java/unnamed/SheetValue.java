package unnamed;

/** The sheet values (b63) under the name the sheet's layout code reads them by. */
public final class SheetValue {
    private SheetValue() {
    }

    public static final b63 Hidden = b63.Hidden;
}
