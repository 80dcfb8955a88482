package unnamed;

/** A popup's horizontal place against the window rather than its anchor: the window's left or right edge. */
public final class SizeWrapper {
    public final SizeMode alignment;

    public SizeWrapper(SizeMode alignment) {
        this.alignment = alignment;
    }
}
