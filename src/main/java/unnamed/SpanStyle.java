package unnamed;

/**
 * The font parts of a text style, as style code merges them: the font kind and style kind, size,
 * family, weight, style, line height kind, alignment kind and decoration. 0 and null are unset.
 */
public final class SpanStyle {
    public final int fontType;
    public final int fontStyleType;
    public final long fontSize;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final int lineHeightType;
    public final int textAlignType;
    public final TextDecoration textDecoration;

    public SpanStyle(int fontType, int fontStyleType, long fontSize, FontFamily fontFamily, FontWeight fontWeight,
            FontStyle fontStyle, int lineHeightType, int textAlignType, TextDecoration textDecoration) {
        this.fontType = fontType;
        this.fontStyleType = fontStyleType;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.lineHeightType = lineHeightType;
        this.textAlignType = textAlignType;
        this.textDecoration = textDecoration;
    }
}
