package unnamed;

/**
 * Makes room in a short array builder (cr3) for one more element.
 */
public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureSize(cr3 builder) {
        builder.b(builder.b + 1);
    }
}
