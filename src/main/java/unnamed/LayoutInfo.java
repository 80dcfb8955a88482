package unnamed;

/** The layout a drag's slop detection (GestureDetection.awaitSlop) keeps in its frame. */
public final class LayoutInfo {
    public Object value;
}
