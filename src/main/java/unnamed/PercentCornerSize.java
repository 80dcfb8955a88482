/*
 * Gives a corner radius as a share of a shape's shorter side, with the percent checked to lie from
 * 0 to 100 when the size is made.
 */
package unnamed;

/** A corner radius of a percent (0 to 100) of the shape's shorter side. */
public final class PercentCornerSize extends CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, pc0 density) {
        // Density plays no part here: for a 200 by 100 shape at 25 percent, min(200, 100) times
        // 0.25 gives a radius of 25 pixels.
        return Math.min(Offset.x(shapeSize), Offset.y(shapeSize)) * (percent / 100.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCornerSize && Float.compare(((PercentCornerSize) other).percent, percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
