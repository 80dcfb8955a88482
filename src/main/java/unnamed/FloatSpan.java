package unnamed;

/** The floats from start to end, both included, as a slider's value range; FloatRange is one. */
public class FloatSpan {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
