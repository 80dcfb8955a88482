package unnamed;

/**
 * Makes room in a LongArrayBuilder for one more element.
 */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void ensureCapacity(LongArrayBuilder builder) {
        builder.b(builder.b + 1);
    }
}
