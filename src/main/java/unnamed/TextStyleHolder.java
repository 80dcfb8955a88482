package unnamed;

/** A text field's laid-out text (TextLayoutResultProxy), under the name its tap handler reads: a the layout. */
public class TextStyleHolder {
    public final ml3 a;
    /** The same layout, under the name a text field's scroller reads it. */
    public final ml3 value;

    public TextStyleHolder(ml3 layout) {
        this.a = layout;
        this.value = layout;
    }

    /**
     * The text offset at position (a packed Offset in the text's own coordinates). The stand-in
     * renderer scrolls no text field, so a position is always inside the visible text.
     */
    public final int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return a.getOffsetForPosition(position);
    }
}
