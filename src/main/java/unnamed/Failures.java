package unnamed;

/** Failing on an index out of bounds. */
public final class Failures {

    private Failures() {
    }

    /** Throws IndexOutOfBoundsException with the message begun in builder, ending in length. */
    public static void indexOutOfBounds(StringBuilder builder, int length) {
        throw new IndexOutOfBoundsException(builder.append(length).toString());
    }
}
