/*
 * Lets code holding the short style type get a copy of it with changed attributes.
 */
package unnamed;

/** TextStyle under its short name. */
public interface am3 {
    /** TextStyle.copy */
    static TextStyleSpec a(am3 style, long color, long fontSize, wu0 fontWeight, FontFamily fontFamily,
            long letterSpacing, int textDirection, long lineHeight, Object lineHeightStyle, int mask) {
        // Both casts throw ClassCastException unless style is a TextStyle and fontWeight a
        // FontWeight.
        return TextStyle.copy((TextStyle) style, color, fontSize, (FontWeight) fontWeight, fontFamily, letterSpacing,
                textDirection, lineHeight, lineHeightStyle, mask);
    }
}
