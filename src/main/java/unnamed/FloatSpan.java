package unnamed;

/**
 * The floats from start to end, both included, as a slider's value range or the gain range of an
 * equalizer curve; FloatRange is one.
 */
public class FloatSpan extends CurveStyle {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}
