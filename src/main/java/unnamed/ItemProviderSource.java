package unnamed;

/**
 * The content of a lazy list (its item intervals): how many items there are, each item's own key
 * (getItemContent) and content type, and the composable content of an item.
 */
public interface ItemProviderSource {
    ItemsInfo getItemsInfo();

    Object getItemContent(int index);

    Object getItemType(int index);

    /** getItemType, under the name grid measuring calls it by. */
    default Object z(int index) {
        return getItemType(index);
    }

    /** Composes the content of item index in scope. */
    void composeItem(LazyScope scope, int index, Composer composer);

    /** How many items the list holds. */
    final class ItemsInfo {
        public final int count;

        public ItemsInfo(int count) {
            this.count = count;
        }
    }
}
