package unnamed;

/** Holds the outline a border draws, replaced when the shape or size changes. */
public final class OutlineState {
    public Outline outline;
}
