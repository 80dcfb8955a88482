package unnamed;

/** The font families screens set on their text: fixed-width for raw data such as a reply's body. */
public final class FontFamilies {
    public static final FontFamilySpec DETAIL = new FontFamilySpec("monospace");

    private FontFamilies() {
    }
}
