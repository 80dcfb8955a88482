package unnamed;

/**
 * The shape of a row in a grouped list: large corners on the outer edges of the group (top of the
 * first row, bottom of the last), small ones where rows meet.
 */
public final class ItemShape {
    public final float topCorner;
    public final float bottomCorner;

    public ItemShape(float topCorner, float bottomCorner) {
        this.topCorner = topCorner;
        this.bottomCorner = bottomCorner;
    }
}
