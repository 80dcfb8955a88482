package unnamed;

/** Constraints packed in one long, as a measure pass hands them on; Constraints reads them. */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return Constraints.maxWidth(value);
    }
}
