package unnamed;

import java.util.List;

/** The content type of the item at an index of items: none, so all items share one type. */
public final class ItemTypeFunction implements UnaryFunction {
    public final int kind;
    public final List items;

    public ItemTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
