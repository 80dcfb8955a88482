package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The scope a lazy list's content adds items to, under the name compiled code gives it: one item
 * composed by a lambda taking the item scope, composer and changed flags, or count items composed
 * from their index too. Both become an interval of the list's items.
 */
public interface LazyListScope {
    /** Adds one item with key (none when bit 0 of mask says it was left out). */
    static void addKeyedItem(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        if ((mask & 1) != 0) {
            key = null;
        }
        scope.addSingleItem(key, content);
    }

    default void addSingleItem(Object key, kotlin.jvm.functions.Function3 content) {
        addInterval(1, key == null ? null : index -> key, index -> null, (scope, index, composer) -> {
            content.invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Adds count items; key and contentType map an item's index to its key and content type
     * (null: by index, none).
     */
    default void addIndexedItem(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        addInterval(count, key == null ? null : index -> key.invoke(index),
                index -> contentType == null ? null : contentType.invoke(index),
                (scope, index, composer) -> {
                    itemContent.invoke(scope, index, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Adds count items with their keys, content types and content (scope, index, composer). */
    void addInterval(int count, kotlin.jvm.functions.Function1<Integer, Object> key,
            kotlin.jvm.functions.Function1<Integer, Object> contentType,
            kotlin.jvm.functions.Function3<LazyItemScope, Integer, ComposerImpl, kotlin.Unit> content);
}
