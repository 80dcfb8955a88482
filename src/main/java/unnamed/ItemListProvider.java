package unnamed;

import java.util.List;

public interface ItemListProvider extends SizedPainterFactory {
    /**
     * Returns the list built from items and the content lambda.
     */
    List computeItems(Object items, Function2 content);
}
