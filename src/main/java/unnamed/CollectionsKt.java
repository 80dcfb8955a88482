package unnamed;

/** Sizes of iterables. */
public final class CollectionsKt {

    private CollectionsKt() {
    }

    /** The size of a collection, or defaultSize for any other iterable (to size a list made from it). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int C0(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
