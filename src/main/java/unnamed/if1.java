package unnamed;

/** Another name of WeightElement. */
public final class if1 extends WeightElement {
    public if1(float weight, boolean fill) {
        super(weight, fill);
    }
}
