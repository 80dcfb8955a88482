/*
 * Passes a captured list to a captured callback when run with no arguments. Kinds 1 and 5 first
 * pass the list through toMutableList and shuffle the result, so the callback gets the items in
 * random order. Every other kind passes the stored list reference unchanged.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListActionRunner implements Function0, NoArgAction, Action {
    public final int kind;
    public final Function1 callback;
    public final List items;

    public ListActionRunner(Function1 function1, List list, int i) {
        this.kind = i;
        this.callback = function1;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        Function1 function1 = this.callback;
        switch (i2) {
            case 0:
                function1.invoke(list);
                return unit;
            case 1:
                // Hands over a shuffled copy
                list.getClass();
                List l1 = CollectionExtensions.toMutableList(list);
                Collections.shuffle(l1);
                function1.invoke(l1);
                return unit;
            case 2:
                function1.invoke(list);
                return unit;
            case 3:
                function1.invoke(list);
                return unit;
            case 4:
                function1.invoke(list);
                return unit;
            case 5:
                // Same steps as kind 1: a null check, then a mutable list, then a shuffle, then
                // the callback.
                list.getClass();
                List l12 = CollectionExtensions.toMutableList(list);
                Collections.shuffle(l12);
                function1.invoke(l12);
                return unit;
            default:
                function1.invoke(list);
                return unit;
        }
    }
}
