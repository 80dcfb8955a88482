package unnamed;

/**
 * A list position to prepare ahead of scrolling (a prefetch task): the view it is for (null when
 * there is none), whether it is needed immediately, how fast the view scrolls and how far the
 * item is from the view's edge.
 */
public final class ItemPosition {
    public Object view;
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
    public int position;
}
