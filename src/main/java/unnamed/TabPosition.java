/*
 * Immutable tab geometry of left edge, width and content width, compared field by field with
 * DpUtils.equalsDp.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TabPosition)) {
            return false;
        }
        if(DpUtils.equalsDp(this.left, ((TabPosition)other).left) && DpUtils.equalsDp(this.width, ((TabPosition)other).width) && DpUtils.equalsDp(this.contentWidth, ((TabPosition)other).contentWidth)) {
            return true;
        }
        return false;
    }


    @Override
    public int hashCode() {
        // Combines left, width and contentWidth in that order, the same three fields equals
        // compares.
        int result = Float.hashCode(this.left) * 31;
        int withWidth = CommonHelpers.hashWithFloat(this.width, result, 31);
        return Float.hashCode(this.contentWidth) + withWidth;
    }

    @Override
    public String toString() {
        // The printed right edge is derived, not stored: left 16 and width 80 print right as 96.
        return (("TabPosition(left=" + DpUtils.formatDp(this.left) + ", right=" + DpUtils.formatDp(this.left + this.width) + ", width=" + DpUtils.formatDp(this.width) + ", contentWidth=" + DpUtils.formatDp(this.contentWidth)) + ")");
    }
}
