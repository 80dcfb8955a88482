package unnamed;

/** A text field's laid-out text (TextLayoutResultProxy): a the layout. */
public final class nl3 {
    public final ml3 a;

    public nl3(ml3 layout) {
        this.a = layout;
    }
}
