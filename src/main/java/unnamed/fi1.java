package unnamed;

/** Another name of LazyListScope, the scope a lazy list's content adds items to. */
public interface fi1 extends LazyListScope {
    /** addIndexedItem */
    default void Z(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        addIndexedItem(count, key, contentType, itemContent);
    }
}
