package unnamed;

/** Another name of the draw scope (DrawScope), the one draw nodes and vector nodes draw in. */
public interface DrawTarget extends si0 {
    /** The canvas, size and transform it draws through. */
    DrawContext drawContext();
}
