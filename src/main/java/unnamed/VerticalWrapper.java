package unnamed;

/** A popup's vertical place against the window rather than its anchor: the window's top or bottom edge. */
public final class VerticalWrapper {
    public final VerticalAlign alignment;

    public VerticalWrapper(VerticalAlign alignment) {
        this.alignment = alignment;
    }
}
