package unnamed;

/**
 * A name compiled code gives both to shapes (every f43 is one) and to text styles (every
 * TextStyle is one); its statics are the text style's copy and default and the rounded shape.
 */
public interface Shape {
    /** The text style with no part set. */
    TextStyleSpec DEFAULT = TextStyleSpec.DEFAULT;

    /** TextStyle.copy */
    static TextStyleSpec copy(Shape style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textDirection, long lineHeight, Object lineHeightStyle, int mask) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDirection,
                lineHeight, lineHeightStyle, mask);
    }

    /** Colors3.rounded: corners of radius dp. */
    static vt2 rounded(float radius) {
        return Colors3.rounded(radius);
    }
}
