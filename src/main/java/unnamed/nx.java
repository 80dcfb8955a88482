package unnamed;

/** Another name of FloatRange. */
public final class nx extends FloatRange {

    public nx(float a, float b) {
        super(a, b);
    }
}
