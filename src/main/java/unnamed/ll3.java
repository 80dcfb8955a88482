package unnamed;

/** TextLayoutInput under its short name: what text was laid out, a its text and b its style. */
public final class ll3 {
    public final StyledText a;
    public final TextStyle b;
    public final StyledText text;
    /** The style; every style is made as a TextStyleSpec. */
    public final TextStyleSpec style;
    public final int maxLines;
    /** TextOverflow: 1 clip, 2 ellipsis, 3 visible. */
    public final int overflow;
    /** The overflow, under the name compiled code reads it by. */
    public final int f;

    public ll3(StyledText text, TextStyle style, int maxLines, int overflow) {
        this.a = text;
        this.b = style;
        this.text = text;
        this.style = (TextStyleSpec) style;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.f = overflow;
    }
}
