package unnamed;

/** Another name of FloatRange. */
public final class ValueRange extends FloatRange {

    public ValueRange(float a, float b) {
        super(a, b);
    }
}
