package unnamed;

/** A text field's laid-out text (TextLayoutResultProxy): a the layout. */
public final class nl3 extends TextStyleHolder {
    public nl3(ml3 layout) {
        super(layout);
    }

    /**
     * A position in the decoration box in the inner text's coordinates: the stand-in renderer
     * pads no text inside its box, so they are the same.
     */
    public final long e(long position) {
        return position;
    }

    /** getOffsetForPosition */
    public final int b(long position, boolean coerceInVisibleBounds) {
        return getOffsetForPosition(position, coerceInVisibleBounds);
    }
}
