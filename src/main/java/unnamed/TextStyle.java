package unnamed;

/**
 * The look of a piece of text: colour, size, weight, family, spacing, alignment and line height.
 * Unset parts are unspecified (colour 16, a TextUnit of unit 0, null, or 0 for the int kinds) and
 * fall back to the style merged under them. Every style is made as a TextStyleSpec, the name the
 * type scale uses, so that each of the style's names can hold it.
 */
public class TextStyle implements am3, TextAppearance, TextLook, TextStyling, PillShape, Shape, FieldStyle {
    /** Color.Unspecified */
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    /** The span part of the style as drawing reads it: the colour as its foreground. */
    public final qb3 a = new qb3(this);
    /** a under the name text drawing reads it by. */
    public final SpanSpec spanStyle = a;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;
    /** TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end; 0 unset. */
    public final int textAlign;
    /** TextDirection: 1 ltr, 2 rtl, 3 content, 4 content or ltr, 5 content or rtl; 0 unset. */
    public final int textDirection;
    public final long lineHeight;
    public final Object lineHeightStyle;

    TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long background, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDirection, lineHeight,
     * lineHeightStyle) with Kotlin's default mask: a set bit keeps the style's own value. The bits
     * are those of the full parameter list: 0 colour, 1 size, 2 weight, 5 family, 7 letter
     * spacing, 16 direction, 17 line height, 20 line height style.
     */
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, int textDirection, long lineHeight, Object lineHeightStyle,
            int mask) {
        return new TextStyleSpec(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                style.background,
                style.textAlign,
                (mask & 65536) != 0 ? style.textDirection : textDirection,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight,
                (mask & 1048576) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }

    /** copy under the name Kotlin callers use. */
    public static TextStyleSpec a(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, int textDirection, long lineHeight, Object lineHeightStyle,
            int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDirection, lineHeight,
                lineHeightStyle, mask);
    }

    /** This style with the parts other sets put over it; a null other leaves it as it is. */
    /** The colour (unspecified: 16). */
    public final long color() {
        return color;
    }

    public TextStyleSpec merge(TextStyle other) {
        if (other == null) {
            return this instanceof TextStyleSpec ? (TextStyleSpec) this : copy(this, 0L, 0L, null, null, 0L, 0, 0L, null, -1);
        }
        return new TextStyleSpec(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                !TextUnit.isUnspecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                !TextUnit.isUnspecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.background != UNSPECIFIED_COLOR ? other.background : background,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                !TextUnit.isUnspecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && fontSize == that.fontSize
                && java.util.Objects.equals(fontWeight, that.fontWeight)
                && java.util.Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && background == that.background && textAlign == that.textAlign
                && textDirection == that.textDirection && lineHeight == that.lineHeight
                && java.util.Objects.equals(lineHeightStyle, that.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign,
                textDirection, lineHeight, lineHeightStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + TextUnit.toString(fontSize)
                + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ", letterSpacing="
                + TextUnit.toString(letterSpacing) + ", textAlign=" + textAlign + ", textDirection=" + textDirection
                + ", lineHeight=" + TextUnit.toString(lineHeight) + ')';
    }

    /** The colour, under the name compiled code calls. */
    public final long b() {
        return color;
    }
}
