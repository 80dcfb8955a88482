package unnamed;

/**
 * The font families screens set on their text: fixed-width for raw data such as a reply's body,
 * and for counts (numeric), so that they line up.
 */
public final class FontFamilies {
    public static final FontFamilySpec DETAIL = new FontFamilySpec("monospace");
    public static final FontFamilySpec numeric = DETAIL;

    private FontFamilies() {
    }
}
