package unnamed;

/** A length in dp (Dimension under its other name). */
public final class DpValue extends Dimension {
    public DpValue(float value) {
        super(value);
    }

    public static boolean areEqual(float first, float second) {
        return equal(first, second);
    }
}
