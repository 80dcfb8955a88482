package unnamed;

/**
 * LineHeightStyle.Alignment: where a line's text sits within its line height, as the fraction
 * of the extra height put above it (0 top, 0.5 centre, 1 bottom, -1 proportional).
 */
public final class MeasuredValue {
    public static final MeasuredValue TOP = new MeasuredValue(0.0f);
    public static final MeasuredValue CENTER = new MeasuredValue(0.5f);
    public static final MeasuredValue PROPORTIONAL = new MeasuredValue(-1.0f);
    public static final MeasuredValue BOTTOM = new MeasuredValue(1.0f);
    /** Centre, Material's choice. */
    public static final MeasuredValue DEFAULT = CENTER;

    public final float topRatio;

    public MeasuredValue(float topRatio) {
        this.topRatio = topRatio;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasuredValue && ((MeasuredValue) other).topRatio == topRatio;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(topRatio);
    }
}
