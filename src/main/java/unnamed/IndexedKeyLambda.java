package unnamed;

import java.util.List;

/** The key or content type of the list item at an index (kinds 5 and 6): the selector's answer for it. */
public final class IndexedKeyLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;
    public final int kind;

    public IndexedKeyLambda(kotlin.jvm.functions.Function1 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
