package unnamed;

/** The gain range an equalizer curve is drawn over: min at the bottom edge, max at the top. */
public abstract class CurveStyle {
    public final float min;
    public final float max;

    protected CurveStyle(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
