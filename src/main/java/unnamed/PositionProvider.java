package unnamed;

/** Places a popup: given the window, the popup's size and its anchor, the popup's top-left in the window. */
public interface PositionProvider {
    /** Sizes and the result pack width or x in the high 32 bits and height or y in the low 32 bits. */
    long calculatePosition(long windowSize, long popupSize, Track2 anchorBounds, LayoutDir layoutDirection);
}
