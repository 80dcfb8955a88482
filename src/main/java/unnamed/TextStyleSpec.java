package unnamed;

/** TextStyle under the name the type scale uses, and the class every style is made as. */
public final class TextStyleSpec extends TextStyle {
    /** No part set. */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(UNSPECIFIED_COLOR, TextUnit.UNSPECIFIED, null, null,
            TextUnit.UNSPECIFIED, UNSPECIFIED_COLOR, 0, 0, TextUnit.UNSPECIFIED, null);

    TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long background, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, textDirection,
                lineHeight, lineHeightStyle);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, background, textAlign, lineHeight) with
     * Kotlin's default mask (bits 0, 1, 2, 7, 11, 15 and 17 of the full list); a set bit leaves
     * that part unset.
     */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long background,
            int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                null,
                (mask & 128) != 0 ? TextUnit.UNSPECIFIED : letterSpacing,
                (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background,
                (mask & 32768) != 0 ? 0 : textAlign,
                0,
                (mask & 131072) != 0 ? TextUnit.UNSPECIFIED : lineHeight,
                null);
    }

    /** A style of the given size, line height, weight and letter spacing, for a type scale. */
    static TextStyleSpec scale(float size, float lineHeight, FontWeight weight, float letterSpacing) {
        return new TextStyleSpec(UNSPECIFIED_COLOR, TextUnit.sp(size), weight, null, TextUnit.sp(letterSpacing),
                UNSPECIFIED_COLOR, 0, 0, TextUnit.sp(lineHeight), null);
    }
}
