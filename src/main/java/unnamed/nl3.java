package unnamed;

/** A text field's laid-out text (TextLayoutResultProxy): a the layout. */
public final class nl3 extends TextStyleHolder {
    public nl3(ml3 layout) {
        super(layout);
    }
}
