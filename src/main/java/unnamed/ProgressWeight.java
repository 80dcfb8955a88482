package unnamed;

/** The weight modifier of a child of a column or row, filling its share. */
public final class ProgressWeight {
    private ProgressWeight() {
    }

    public static Modifier create(float weight) {
        return new WeightModifier(weight, true);
    }
}
