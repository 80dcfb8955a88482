package unnamed;

/** Sizes of iterables. */
public final class cy {

    private cy() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int C0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
