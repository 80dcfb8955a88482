/*
 * Collects lazy list content into item intervals: a builder block runs against this scope, and
 * each add call appends one interval with its count, key function, content type and composable
 * content.
 */
package unnamed;

public final class ListBuilderScope extends PlayerUiUtils {
    public final ItemIntervals entries;

    public ListBuilderScope(UnaryFunction content) {
        this.entries = new ItemIntervals();
        // The builder runs inside the constructor, so the intervals are complete once construction
        // returns.
        content.invoke(this);
    }

    public static void addKeyedItem(ListBuilderScope scope, String key, ComposableFunction content, int mask) {
        // Bit 0 of the mask marks the key argument as omitted, so the key becomes null and the
        // item gets no key function.
        if ((mask & 1) != 0) {
            key = null;
        }
        ItemIntervals intervals = scope.entries;
        ValueLambda keyFunction = key != null ? new ValueLambda(22, key) : null;
        ContentTypeLambda contentType = new ContentTypeLambda(0);
        ItemContentAdapter adapter = new ItemContentAdapter(1, content);
        // Adds exactly one item, whose key function wraps the given string.
        intervals.add(1, new ItemInterval(keyFunction, contentType, new ComposableBlock(-857469575, true, adapter)));
    }

    public static void addItem(ListBuilderScope scope, int count, ComposableBlock content) {
        scope.addIndexedItem(count, null, NullContentType.INSTANCE, content);
    }

    public final void addIndexedItem(int count, UnaryFunction key, UnaryFunction contentType, ComposableBlock content) {
        this.entries.add(count, new ItemInterval(key, contentType, content));
    }

    @Override
    public final ItemIntervals getItemProvider() {
        return this.entries;
    }
}
