package unnamed;

/** Where a row's child goes along the row's height, whatever the row's own alignment. */
public final class CrossAlignment {
    public final VerticalAlign alignment;

    public CrossAlignment(VerticalAlign alignment) {
        this.alignment = alignment;
    }
}
