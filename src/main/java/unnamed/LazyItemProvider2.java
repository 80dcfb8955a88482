/*
 * Indexed item source with count, two-way lookup, optional type and composer binding.
 */
package unnamed;

public interface LazyItemProvider2 {
    void bindItem(int index, Object item, UiComposer composer, int itemIndex);

    Object getItem(int index);

    int getItemCount();

    default Object getItemType(int i) {
        return null;
    }

    int indexOf(Object item);
}
