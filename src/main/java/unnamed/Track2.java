package unnamed;

/**
 * A rectangle in whole pixels: a popup's anchor bounds and the bounds a popup is placed at.
 * right and bottom are exclusive, so width and height are their differences.
 */
public final class Track2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Track2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int width() {
        return this.right - this.left;
    }

    public final int height() {
        return this.bottom - this.top;
    }
}
