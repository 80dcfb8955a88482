package unnamed;

/** The layout of a text field's text (value) as its scroller reads it, null before it is laid out. */
public final class TextStyleHolder {
    public LayoutResult value;
}
