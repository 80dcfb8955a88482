package unnamed;

/**
 * A draw scope as text drawing reads it: the size of the area (packed as Size is), its draw
 * context and its layout direction. Every DrawScope is one.
 */
public interface CanvasScope {
    long size();

    /** size under the name drawing code reads it by. */
    default long getSize() {
        return size();
    }

    FontCache drawContext();

    LayoutDirection getLayoutDirection();
}
