package unnamed;

/** Something that can be marked to recompose or redraw. */
public interface Invalidatable {
    void invalidate();
}
