package unnamed;

/**
 * ColumnScope.align(alignment): places its layout across a column by alignment instead of the
 * column's own (its node is AlignmentElement's, x01).
 */
public final class TextFieldLayout extends rx1 {
    public final HorizontalAlignment alignment;

    public TextFieldLayout(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final lx1 create() {
        x01 node = new x01();
        node.e = (ln) this.alignment;
        return node;
    }

    @Override
    public final void update(lx1 node) {
        ((x01) node).e = (ln) this.alignment;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextFieldLayout && ((TextFieldLayout) other).alignment.equals(this.alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }
}
