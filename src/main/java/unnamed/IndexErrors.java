package unnamed;

/** The error an index counted past Integer.MAX_VALUE raises. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionErrors.throwIndexOverflow();
    }
}
