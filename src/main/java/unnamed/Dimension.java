package unnamed;

/** A length in dp, boxed (Dp); DpValue is the same under its other name. */
public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    /** Whether two lengths in dp are the same (NaN equals NaN). */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
